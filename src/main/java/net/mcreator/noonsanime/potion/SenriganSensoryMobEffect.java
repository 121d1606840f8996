/*
 * A beneficial mob effect with no overrides; only its category and colour are defined.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SenriganSensoryMobEffect extends MobEffect {
	public SenriganSensoryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
