// Minecraft stand-in.
package net.minecraft.world.level

import kotlin.math.floor
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.phys.*

interface ItemLike { fun asItem(): Item }

class ClipContext(val from: Vec3, val to: Vec3, block: Block, fluid: Fluid, entity: Entity?) {
    enum class Block { OUTLINE }
    enum class Fluid { NONE }
}

/** A world with no blocks: every ray ends in the block at its far end. */
class Level { fun clip(context: ClipContext) = context.to.let { BlockHitResult(BlockPos(floor(it.x).toInt(), floor(it.y).toInt(), floor(it.z).toInt())) } }
