// Minecraft stand-in.
package net.minecraft.world.phys

import net.minecraft.core.BlockPos

/**
 * Vec3 has no equals here, so vectors compare by identity, unlike Minecraft's.
 */
class Vec3(val x: Double, val y: Double, val z: Double) {
    fun add(other: Vec3) = Vec3(x + other.x, y + other.y, z + other.z)
    fun scale(factor: Double) = Vec3(x * factor, y * factor, z * factor)
}

class BlockHitResult(val blockPos: BlockPos)
