/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.keltmaldansaditions.item;

import net.minecraft.world.item.Item;

public class OrangeDiamondItem extends Item {
	public OrangeDiamondItem() {
		super(new Item.Properties());
	}
}
