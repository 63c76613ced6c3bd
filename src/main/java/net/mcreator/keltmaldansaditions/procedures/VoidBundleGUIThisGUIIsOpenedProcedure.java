package net.mcreator.keltmaldansaditions.procedures;

import net.mcreator.keltmaldansaditions.init.KeltmaldansAditionsModMenus;
import net.mcreator.keltmaldansaditions.network.KeltmaldansAditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VoidBundleGUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof KeltmaldansAditionsModMenus.MenuAccessor _menuAccessor) {
			// This works on a copy, so the stored stack changes only when the GUI is closed.
			_menuAccessor.getSlots().get(0).set(entity.getData(KeltmaldansAditionsModVariables.PLAYER_VARIABLES).void_bundle.copy());
			// Pushes the slot change to the client.
			_plr.containerMenu.broadcastChanges();
		}
	}
}
