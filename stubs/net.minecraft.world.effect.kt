// Minecraft stand-in.
package net.minecraft.world.effect

import java.util.function.Supplier

enum class MobEffectCategory { HARMFUL }

open class MobEffect protected constructor(val category: MobEffectCategory, val color: Int)

/**
 * ambient and visible are dropped here, while Minecraft's instance keeps both.
 */
class MobEffectInstance(val effect: Supplier<out MobEffect>, val duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)
