// Minecraft stand-in.
package net.minecraft.core.registries

object Registries {
    const val ITEM = "item"
    const val MOB_EFFECT = "mob_effect"
    const val POTION = "potion"
    const val CREATIVE_MODE_TAB = "creative_mode_tab"
    const val MENU = "menu"
}
