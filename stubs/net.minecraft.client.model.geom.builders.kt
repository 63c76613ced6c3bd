// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition

/**
 * Keeps neither mesh nor texture size.
 */
class LayerDefinition(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) {
    companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh, textureWidth, textureHeight) }
}
