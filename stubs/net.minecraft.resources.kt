// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
    /**
     * Checks no characters; the game's throws on invalid ones.
     */
    companion object { @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path) }
}
