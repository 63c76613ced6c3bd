// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.network.IContainerFactory

class MenuType<T>(val factory: IContainerFactory<T>)

abstract class AbstractContainerMenu(type: MenuType<*>, containerId: Int) {
    @JvmField val slots = ArrayList<Slot>()
    fun addSlot(slot: Slot) = slot.also { slots.add(it) }
    /** Nothing to send: the stand-in's client and server share the menu. */
    fun broadcastChanges() {}
    /**
     * Empty here; the game's returns the cursor stack to the player.
     */
    open fun removed(player: Player) {}
    abstract fun stillValid(player: Player): Boolean
    abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}

class Slot(private val container: SimpleContainer, private val slot: Int, x: Int, y: Int) {
    fun getItem() = container.getItem(slot)
    fun set(stack: ItemStack) = container.setItem(slot, stack)
}
