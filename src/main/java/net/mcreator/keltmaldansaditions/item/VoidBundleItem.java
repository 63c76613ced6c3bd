/*
 * A single-stack item that opens a one-slot menu when used and runs a procedure on each inventory
 * tick while its slot is the selected one. On use it opens the menu through the player, then runs
 * the opened procedure for that player, and reports success with the stack still in the used hand.
 * The menu built here gets no extra data, which its constructor does not read.
 */
package net.mcreator.keltmaldansaditions.item;

import net.mcreator.keltmaldansaditions.procedures.VoidBundleGUIThisGUIIsOpenedProcedure;
import net.mcreator.keltmaldansaditions.procedures.VoidBundleItemInHandTickProcedure;
import net.mcreator.keltmaldansaditions.world.inventory.VoidBundleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidBundleItem extends Item {
	public VoidBundleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new VoidBundleGUIMenu(id, inventory, null), Component.translatable("gui.keltmaldans_aditions.void_bundle_gui")));
		// The menu is the player's open menu only once openMenu has returned.
		VoidBundleGUIThisGUIIsOpenedProcedure.execute(entity);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			VoidBundleItemInHandTickProcedure.execute(entity);
	}
}
