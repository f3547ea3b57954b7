// Stand-in for Minecraft's items and creative tabs.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	class Properties
}

class BlockItem(val block: Block, properties: Properties) : Item(properties)

class ItemStack(item: ItemLike)

object CreativeModeTabs {
	const val SPAWN_EGGS = "spawn_eggs"
}

class CreativeModeTab {
	lateinit var displayItems: BiConsumer<Any?, Consumer<ItemLike>>

	/**
	 * Title and icon are discarded in this stub, unlike Minecraft, whose built tab keeps both.
	 */
	fun title(title: Component) = this

	fun icon(icon: Supplier<ItemStack>) = this

	fun displayItems(displayItems: BiConsumer<Any?, Consumer<ItemLike>>) = apply { this.displayItems = displayItems }

	fun build() = this

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
