// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.MenuType
import net.neoforged.neoforge.network.IContainerFactory

object IMenuTypeExtension { @JvmStatic fun <T> create(factory: IContainerFactory<T>) = MenuType(factory) }
