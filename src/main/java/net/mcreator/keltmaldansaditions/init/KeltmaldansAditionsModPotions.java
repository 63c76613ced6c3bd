/*
 * Registers a single potion, stuck_potion, whose one effect instance points at the STUCK holder
 * from the mob effect register.
 */
package net.mcreator.keltmaldansaditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KeltmaldansAditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "keltmaldans_aditions");
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second; amplifier 0 is level I, and the false/true
	 * flags make it non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> STUCK_POTION = REGISTRY.register("stuck_potion", () -> new Potion(
			new MobEffectInstance(KeltmaldansAditionsModMobEffects.STUCK, 1200, 0, false, true)));
}
