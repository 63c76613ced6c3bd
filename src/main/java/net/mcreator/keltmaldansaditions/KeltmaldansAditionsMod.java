/*
 * Entry point for the keltmaldans_aditions mod: the loader builds it with the mod event bus, and
 * the constructor binds the item, creative tab, attachment, mob effect, potion and menu registers
 * to that bus, after which their holders can be read.
 */
package net.mcreator.keltmaldansaditions;

import net.mcreator.keltmaldansaditions.init.*;
import net.mcreator.keltmaldansaditions.network.KeltmaldansAditionsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("keltmaldans_aditions")
public class KeltmaldansAditionsMod {
	public KeltmaldansAditionsMod(IEventBus modEventBus) {
		KeltmaldansAditionsModItems.REGISTRY.register(modEventBus);
		KeltmaldansAditionsModTabs.REGISTRY.register(modEventBus);
		KeltmaldansAditionsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		KeltmaldansAditionsModMobEffects.REGISTRY.register(modEventBus);
		KeltmaldansAditionsModPotions.REGISTRY.register(modEventBus);
		KeltmaldansAditionsModMenus.REGISTRY.register(modEventBus);
	}
}
