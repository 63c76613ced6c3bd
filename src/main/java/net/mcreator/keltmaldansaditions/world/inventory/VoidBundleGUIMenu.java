/*
 * A one-slot menu for the void bundle: each instance gets its own new one-item container, so the
 * slot starts empty every time the menu is built. It stays valid for any player, shift-click moves
 * nothing, and closing runs the base removal first and then the closed procedure for that player.
 */
package net.mcreator.keltmaldansaditions.world.inventory;

import java.util.List;

import net.mcreator.keltmaldansaditions.init.KeltmaldansAditionsModMenus;
import net.mcreator.keltmaldansaditions.procedures.VoidBundleGUIThisGUIIsClosedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class VoidBundleGUIMenu extends AbstractContainerMenu implements KeltmaldansAditionsModMenus.MenuAccessor {
	public VoidBundleGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(KeltmaldansAditionsModMenus.VOID_BUNDLE_GUI.get(), id);
		// The closed procedure keeps the slot's item in the player's variables.
		this.addSlot(new Slot(new SimpleContainer(1), 0, 79, 35));
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY signals that nothing moved, so shift-clicking the slot leaves it as it
		// is.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		VoidBundleGUIThisGUIIsClosedProcedure.execute(player);
	}
}
