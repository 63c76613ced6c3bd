// Minecraft stand-in.
package net.minecraft.tags

import net.minecraft.world.level.block.Block

class TagKey<T>

object BlockTags {
    @JvmField val INCORRECT_FOR_DIAMOND_TOOL = TagKey<Block>()
    @JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey<Block>()
}
