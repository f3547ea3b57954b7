// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries

object Registries {
	/**
	 * These are plain strings here; Minecraft uses registry ResourceKeys.
	 */
	const val ENTITY_TYPE = "entity_type"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
