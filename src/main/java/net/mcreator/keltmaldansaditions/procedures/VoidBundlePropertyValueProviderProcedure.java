package net.mcreator.keltmaldansaditions.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class VoidBundlePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// A missing tag reads as 0, so the first call gives -0.005, and 1.0 becomes 0.995. There
		// is no lower bound.
		double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("open") - 0.005;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("open", _tagValue));
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("open");
	}
}
