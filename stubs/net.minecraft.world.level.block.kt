// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike

class Block : ItemLike {
    /**
     * Each block makes a new item, while Minecraft returns the registered one, or air.
     */
    private val item = Item(Item.Properties())
    override fun asItem() = item
}

object Blocks { @JvmField val OBSIDIAN = Block() }
