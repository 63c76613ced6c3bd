/*
 * Defines a glinting pickaxe with netherite-level harvesting, near-instant mining and no repair
 * material. A static event handler removes the item's max damage component, so the tier's zero
 * uses never act as a durability limit.
 */
package net.mcreator.keltmaldansaditions.item;

import net.mcreator.keltmaldansaditions.init.KeltmaldansAditionsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class VoidPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Zero uses would normally mean no durability bar. The removal of MAX_DAMAGE below
			// keeps the tool from being treated as damageable at all.
			return 0;
		}

		public float getSpeed() {
			// 99999 is a mining speed so large that any block it can mine breaks almost at once.
			return 99999f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so anvils cannot repair this pickaxe with a
			// material.
			return Ingredient.of();
		}
	};

	public VoidPickaxeItem() {
		// The -1 damage cancels the base 1, leaving 0 attack damage. Attack speed is 4 minus 3,
		// giving 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, -1f, -3f)));
	}

	// Removing the max damage component makes the tool unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The item holder must already be bound when this default-component event fires, since
		// get() is called inside the handler.
		event.modify(KeltmaldansAditionsModItems.VOID_PICKAXE.get(), builder -> {
			builder.remove(DataComponents.MAX_DAMAGE);
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint is always shown, whether or not the stack is enchanted.
		return true;
	}
}
