/*
 * Declares a beneficial mob effect with a fixed color value and no behavior of its own.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AhimsaEffectMobEffect extends MobEffect {
	public AhimsaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6723892);
	}
}
