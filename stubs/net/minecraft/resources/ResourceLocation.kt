// Stand-in for Minecraft's resource ids.
package net.minecraft.resources

/**
 * Ids are not checked here, unlike Minecraft, which rejects invalid characters.
 */
class ResourceLocation(private val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
