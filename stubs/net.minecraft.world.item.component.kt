// Minecraft stand-in.
package net.minecraft.world.item.component

import java.util.function.Consumer
import net.minecraft.core.component.DataComponentType
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.item.ItemStack

class CustomData(private val tag: CompoundTag) {
    fun copyTag() = tag.copy()
    companion object {
        @JvmField val EMPTY = CustomData(CompoundTag())
        // This sets the component even when the tag ends up empty; Minecraft removes it then.
        @JvmStatic fun update(type: DataComponentType<CustomData>, stack: ItemStack, updater: Consumer<CompoundTag>) = stack.set(type, CustomData(stack.getOrDefault(type, EMPTY).copyTag().also { updater.accept(it) }))
    }
}
