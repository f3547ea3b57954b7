// Stand-in for NeoForge's spawn egg item.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Colours are ignored here; NeoForge's egg uses them for tinting.
 */
class DeferredSpawnEggItem(val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
