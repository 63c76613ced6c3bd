/*
 * While a player has the VoidBundleGUIMenu open, the persistent-data double "tagName" is set to 1.
 * Nothing in this code clears it.
 */
package net.mcreator.keltmaldansaditions.procedures;

import net.mcreator.keltmaldansaditions.world.inventory.VoidBundleGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VoidBundleItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof VoidBundleGUIMenu) {
			entity.getPersistentData().putDouble("tagName", 1);
		}
	}
}
