/*
 * Registers the void_bundle_gui menu type, whose factory builds a VoidBundleGUIMenu from a window
 * id, the player's inventory and optional extra data, and declares MenuAccessor, an interface for
 * menus that hand out their slot list.
 */
package net.mcreator.keltmaldansaditions.init;

import java.util.List;

import net.mcreator.keltmaldansaditions.world.inventory.VoidBundleGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KeltmaldansAditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "keltmaldans_aditions");
	public static final DeferredHolder<MenuType<?>, MenuType<VoidBundleGUIMenu>> VOID_BUNDLE_GUI = REGISTRY.register("void_bundle_gui", () -> IMenuTypeExtension.create(VoidBundleGUIMenu::new));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
