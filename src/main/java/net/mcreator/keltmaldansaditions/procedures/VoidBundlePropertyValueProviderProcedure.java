/*
 * The stack's "open" custom-data value decays on each read. It is lowered, stored back, and the
 * stored value is returned.
 */
package net.mcreator.keltmaldansaditions.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class VoidBundlePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// Each call lowers the value by 0.005, down to 0; a missing tag reads as 0.
		double _tagValue = Math.max(0, itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("open") - 0.005);
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("open", _tagValue));
		// Reading the value back from the updated stack returns what was just stored, so a start
		// of 1 reaches 0 after 200 calls.
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("open");
	}
}
