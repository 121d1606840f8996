/*
 * A harmful mob effect with no overrides; only its category and colour are set.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MindBodyDisturbanceEffectMobEffect extends MobEffect {
	public MindBodyDisturbanceEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053274);
	}
}
