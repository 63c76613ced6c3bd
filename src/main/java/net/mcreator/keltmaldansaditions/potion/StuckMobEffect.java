/*
 * Defines a harmful mob effect, passing -1 as its color and adding no behaviour of its own.
 */
package net.mcreator.keltmaldansaditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StuckMobEffect extends MobEffect {
	public StuckMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
