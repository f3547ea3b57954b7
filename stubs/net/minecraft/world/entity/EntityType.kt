// Stand-in for Minecraft's entities and entity types.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

enum class MobCategory { CREATURE }

abstract class Mob(val type: EntityType<*>, level: Level)

abstract class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

class EntityType<T : Mob>(private val factory: BiFunction<EntityType<T>, Level, T>) {
	fun create(level: Level): T = factory.apply(this, level)

	class Builder<T : Mob>(private val factory: BiFunction<EntityType<T>, Level, T>) {
		fun build(id: String) = EntityType(factory)

		companion object {
			// The category is ignored in this stub, whereas Minecraft's builder stores it on the
			// built type.
			@JvmStatic fun <T : Mob> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory)
		}
	}
}
