// Minecraft stand-in.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

class Potion(vararg val effects: MobEffectInstance)
