/*
 * Registers the player_variables attachment type, whose default supplier builds a new
 * PlayerVariables for each holder that asks, so players never share one. PlayerVariables carries
 * the stack the void bundle keeps, empty until set, and a sync flag that markSyncDirty raises.
 */
package net.mcreator.keltmaldansaditions.network;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.*;

public class KeltmaldansAditionsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "keltmaldans_aditions");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public ItemStack void_bundle = ItemStack.EMPTY;
		boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
