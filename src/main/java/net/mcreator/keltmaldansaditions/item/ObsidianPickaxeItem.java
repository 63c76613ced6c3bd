/*
 * Defines a fire-resistant pickaxe with its own anonymous tier: 2031 uses, speed 6.5, and
 * diamond-level harvesting through the incorrect-for-diamond block tag. It is repaired with
 * obsidian blocks.
 */
package net.mcreator.keltmaldansaditions.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ObsidianPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2031;
		}

		public float getSpeed() {
			return 6.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			// A value of 1 is very low enchantability, so enchanting-table rolls give weak, few
			// enchantments.
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.OBSIDIAN));
		}
	};

	public ObsidianPickaxeItem() {
		// Damage works out as base 1 plus 3 plus the tier bonus of 0, for 4 in total. Attack speed
		// is base 4 minus 3, giving 1 swing per second. fireResistant keeps the dropped item from
		// burning in fire or lava.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)).fireResistant());
	}
}
