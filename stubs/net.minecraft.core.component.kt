// Minecraft stand-in.
package net.minecraft.core.component

import net.minecraft.world.item.component.CustomData

class DataComponentType<T>

object DataComponents {
    @JvmField val CUSTOM_DATA = DataComponentType<CustomData>()
    @JvmField val MAX_DAMAGE = DataComponentType<Int>()
}
