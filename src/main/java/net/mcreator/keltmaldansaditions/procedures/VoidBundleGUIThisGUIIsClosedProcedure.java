/*
 * When the void bundle GUI closes, the item in slot 0 of the player's open menu is copied into the
 * player's void_bundle variable. The variable is written only when the stacks differ.
 */
package net.mcreator.keltmaldansaditions.procedures;

import net.mcreator.keltmaldansaditions.init.KeltmaldansAditionsModMenus;
import net.mcreator.keltmaldansaditions.network.KeltmaldansAditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VoidBundleGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without an open menu, the empty stack is compared and stored.
		if (!ItemStack.matches(entity.getData(KeltmaldansAditionsModVariables.PLAYER_VARIABLES).void_bundle, entity instanceof Player _plr && _plr.containerMenu instanceof KeltmaldansAditionsModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)) {
			KeltmaldansAditionsModVariables.PlayerVariables _vars = entity.getData(KeltmaldansAditionsModVariables.PLAYER_VARIABLES);
			// A copy is stored so that later changes to the slot's own stack don't alter the saved
			// one.
			_vars.void_bundle = (entity instanceof Player _plr && _plr.containerMenu instanceof KeltmaldansAditionsModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
	}
}
