// Minecraft stand-in.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack

class Ingredient(val stacks: List<ItemStack>) { companion object { @JvmStatic fun of(vararg stacks: ItemStack) = Ingredient(stacks.toList()) } }
