/*
 * Builds the mod's creative inventory tab through a deferred register and fills it with the mod's
 * item holders. The title comes from a translation key, and the icon and contents are given as
 * lambdas. The items are therefore looked up only when the tab is drawn or its contents are built,
 * not when this class loads. Because of this, the item register must already be filled by then,
 * while the order of the two registers in source does not matter.
 */
package net.mcreator.keltmaldansaditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KeltmaldansAditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "keltmaldans_aditions");

	/**
	 * The tab's registry name and its translation key share the keltmaldans_aditions_tab suffix,
	 * so the lang file entry must use the item_group key shown below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KELTMALDANS_ADITIONS_TAB = REGISTRY.register("keltmaldans_aditions_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.keltmaldans_aditions.keltmaldans_aditions_tab"))
					.icon(() -> new ItemStack(KeltmaldansAditionsModItems.OBSIDIAN_PICKAXE.get())).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order items appear in the tab.
						// Any new item must be added here by hand or it will not be listed.
						tabData.accept(KeltmaldansAditionsModItems.OBSIDIAN_PICKAXE.get());
						tabData.accept(KeltmaldansAditionsModItems.OBSIDIAN_SWORD.get());
						tabData.accept(KeltmaldansAditionsModItems.RIDING_STICK.get());
						tabData.accept(KeltmaldansAditionsModItems.MYSTICAL_ORE.get());
						tabData.accept(KeltmaldansAditionsModItems.MYSTICAL_PICKAXE.get());
						tabData.accept(KeltmaldansAditionsModItems.MYSTICAL_SHOVEL.get());
						tabData.accept(KeltmaldansAditionsModItems.MYSTICAL_AXE.get());
						tabData.accept(KeltmaldansAditionsModItems.MYSTICAL_SWORD.get());
						tabData.accept(KeltmaldansAditionsModItems.MYSTICAL_HOE.get());
						tabData.accept(KeltmaldansAditionsModItems.WOODEN_HAMMER.get());
						tabData.accept(KeltmaldansAditionsModItems.STONE_HAMMER.get());
						tabData.accept(KeltmaldansAditionsModItems.IRON_HAMMER.get());
						tabData.accept(KeltmaldansAditionsModItems.GOLDEN_HAMMER.get());
						tabData.accept(KeltmaldansAditionsModItems.DIAMOND_HAMMER.get());
						tabData.accept(KeltmaldansAditionsModItems.NETHERITE_HAMMER.get());
						tabData.accept(KeltmaldansAditionsModItems.VOID_BUNDLE.get());
						tabData.accept(KeltmaldansAditionsModItems.VOID_PICKAXE.get());
						tabData.accept(KeltmaldansAditionsModItems.FIRE_CROSSBOW.get());
						tabData.accept(KeltmaldansAditionsModItems.ENDER_CROSSBOW.get());
						tabData.accept(KeltmaldansAditionsModItems.ORANGE_DIAMOND_ARMOR_HELMET.get());
						tabData.accept(KeltmaldansAditionsModItems.ORANGE_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.accept(KeltmaldansAditionsModItems.ORANGE_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.accept(KeltmaldansAditionsModItems.ORANGE_DIAMOND_ARMOR_BOOTS.get());
						tabData.accept(KeltmaldansAditionsModItems.ORANGE_DIAMOND.get());
						tabData.accept(KeltmaldansAditionsModItems.ORANGE_DIAMOND_SWORD.get());
						tabData.accept(KeltmaldansAditionsModItems.ORANGE_DIAMOND_PICKAXE.get());
						tabData.accept(KeltmaldansAditionsModItems.ORANGE_DIAMOND_AXE.get());
						tabData.accept(KeltmaldansAditionsModItems.ORANGE_DIAMOND_SHOVEL.get());
						tabData.accept(KeltmaldansAditionsModItems.ORANGE_DIAMOND_HOE.get());
						tabData.accept(KeltmaldansAditionsModItems.ORANGE_DIAMOND_HAMMER.get());
					}).withSearchBar().build());
}
