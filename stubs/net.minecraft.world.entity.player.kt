// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

class Inventory(@JvmField val player: Player) : SimpleContainer(36)

open class Player(level: Level) : LivingEntity(level) {
    @JvmField var containerMenu: AbstractContainerMenu? = null
    val inventory = Inventory(this)
    /**
     * Menu id is always 0; the game counts ids up.
     */
    fun openMenu(provider: SimpleMenuProvider) { containerMenu = provider.menuConstructor.createMenu(0, inventory, this) }
    fun closeContainer() { containerMenu?.removed(this); containerMenu = null }
    override fun tick() { super.tick(); mainHandItem.item?.inventoryTick(mainHandItem, level(), this, 0, true) }
}
