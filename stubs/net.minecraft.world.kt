// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

enum class InteractionHand { MAIN_HAND }

/**
 * Result is a string here, not the game's InteractionResult.
 */
class InteractionResultHolder<T>(val result: String, val value: T) {
    companion object {
        @JvmStatic fun <T> success(value: T) = InteractionResultHolder("success", value)
        @JvmStatic fun <T> pass(value: T) = InteractionResultHolder("pass", value)
    }
}

fun interface MenuConstructor { fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu }

class SimpleMenuProvider(val menuConstructor: MenuConstructor, val title: Component)

open class SimpleContainer(size: Int) {
    private val items = MutableList(size) { ItemStack.EMPTY }
    fun getItem(slot: Int) = items[slot]
    fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}
