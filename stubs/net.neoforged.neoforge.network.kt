// NeoForge stand-in.
package net.neoforged.neoforge.network

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory

fun interface IContainerFactory<T> { fun create(windowId: Int, inv: Inventory, data: RegistryFriendlyByteBuf?): T }
