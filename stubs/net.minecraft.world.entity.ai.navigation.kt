// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation

import net.minecraft.core.BlockPos

/** Keeps the block it was sent to; it walks no path. */
class PathNavigation {
    var targetPos: BlockPos? = null
        private set
    fun moveTo(x: Double, y: Double, z: Double, speed: Double): Boolean { targetPos = BlockPos(x.toInt(), y.toInt(), z.toInt()); return true }
}
