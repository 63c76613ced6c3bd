package net.mcreator.keltmaldansaditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MysticalOreItem extends Item {
	public MysticalOreItem() {
		// Each stack holds only one.
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Always shows the enchantment glint, even when the item is not enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
