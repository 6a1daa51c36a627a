// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * Unlike Minecraft, this accepts any namespace and path without validating their characters.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}
