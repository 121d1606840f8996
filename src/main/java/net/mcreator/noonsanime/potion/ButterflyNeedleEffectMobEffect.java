/*
 * Declares a harmful mob effect with a fixed color value that overrides nothing.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ButterflyNeedleEffectMobEffect extends MobEffect {
	public ButterflyNeedleEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39220);
	}
}
