// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block

import net.minecraft.world.level.ItemLike

open class Block(properties: Properties) : ItemLike {
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

object Blocks {
	/**
	 * A plain Block here, unlike Minecraft's PlayerWallHeadBlock.
	 */
	@JvmField val PLAYER_WALL_HEAD = Block(Block.Properties.of())
}
