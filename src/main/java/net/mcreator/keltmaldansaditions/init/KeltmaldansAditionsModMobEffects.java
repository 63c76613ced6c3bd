/*
 * Registers the mod's mob effects under the keltmaldans_aditions namespace through a deferred
 * register, so STUCK is a holder that yields its StuckMobEffect only after registration has run.
 */
package net.mcreator.keltmaldansaditions.init;

import net.mcreator.keltmaldansaditions.potion.StuckMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KeltmaldansAditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "keltmaldans_aditions");
	public static final DeferredHolder<MobEffect, MobEffect> STUCK = REGISTRY.register("stuck", StuckMobEffect::new);
}
