// Stand-in for NeoForge's event that fills a creative tab of the game.
package net.neoforged.neoforge.event

import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(tabKey: String) : Event() {
	/**
	 * Interned so that == against tab constants holds, as it does for Minecraft's interned
	 * ResourceKeys.
	 */
	val tabKey = tabKey.intern()
	val items = ArrayList<ItemLike>()

	fun accept(item: ItemLike) {
		items += item
	}
}
