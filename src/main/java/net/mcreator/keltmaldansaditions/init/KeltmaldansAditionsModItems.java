/*
 * Registers the mod's 30 items in one item deferred register under the keltmaldans_aditions
 * namespace, each with the id formed from that namespace and its name. Five come from their own
 * item classes (obsidian pickaxe, mystical ore, void bundle, void pickaxe, orange diamond), and
 * the other 25 go through the item helper. The mod's constructor binds REGISTRY to the mod bus,
 * and get() on any holder works only after that.
 */
package net.mcreator.keltmaldansaditions.init;

import net.mcreator.keltmaldansaditions.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KeltmaldansAditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "keltmaldans_aditions");
	/**
	 * A name may be registered only once per register; a repeat makes the game's DeferredRegister
	 * throw while these fields are initialised, which fails loading of the whole class.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new), OBSIDIAN_SWORD = item("obsidian_sword"),
			RIDING_STICK = item("riding_stick"), MYSTICAL_ORE = REGISTRY.register("mystical_ore", MysticalOreItem::new), MYSTICAL_PICKAXE = item("mystical_pickaxe"),
			MYSTICAL_SHOVEL = item("mystical_shovel"), MYSTICAL_AXE = item("mystical_axe"), MYSTICAL_SWORD = item("mystical_sword"), MYSTICAL_HOE = item("mystical_hoe"),
			WOODEN_HAMMER = item("wooden_hammer"), STONE_HAMMER = item("stone_hammer"), IRON_HAMMER = item("iron_hammer"), GOLDEN_HAMMER = item("golden_hammer"),
			DIAMOND_HAMMER = item("diamond_hammer"), NETHERITE_HAMMER = item("netherite_hammer"), VOID_BUNDLE = REGISTRY.register("void_bundle", VoidBundleItem::new),
			VOID_PICKAXE = REGISTRY.register("void_pickaxe", VoidPickaxeItem::new), FIRE_CROSSBOW = item("fire_crossbow"), ENDER_CROSSBOW = item("ender_crossbow"),
			ORANGE_DIAMOND_ARMOR_HELMET = item("orange_diamond_armor_helmet"), ORANGE_DIAMOND_ARMOR_CHESTPLATE = item("orange_diamond_armor_chestplate"),
			ORANGE_DIAMOND_ARMOR_LEGGINGS = item("orange_diamond_armor_leggings"), ORANGE_DIAMOND_ARMOR_BOOTS = item("orange_diamond_armor_boots"),
			ORANGE_DIAMOND = REGISTRY.register("orange_diamond", OrangeDiamondItem::new), ORANGE_DIAMOND_SWORD = item("orange_diamond_sword"),
			ORANGE_DIAMOND_PICKAXE = item("orange_diamond_pickaxe"), ORANGE_DIAMOND_AXE = item("orange_diamond_axe"), ORANGE_DIAMOND_SHOVEL = item("orange_diamond_shovel"),
			ORANGE_DIAMOND_HOE = item("orange_diamond_hoe"), ORANGE_DIAMOND_HAMMER = item("orange_diamond_hammer");

	// No code of the mod gives these more than a plain item.
	private static DeferredHolder<Item, Item> item(String name) {
		// The supplier builds a new Item for each holder, so no two names share one object, which
		// the registry would refuse.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
