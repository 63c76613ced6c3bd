// Minecraft stand-in.
package net.minecraft.nbt

/**
 * Holds only doubles, unlike the game's tag.
 */
class CompoundTag(private val values: MutableMap<String, Double> = HashMap()) {
    fun getDouble(key: String) = values[key] ?: 0.0
    fun putDouble(key: String, value: Double) { values[key] = value }
    fun copy() = CompoundTag(HashMap(values))
}
