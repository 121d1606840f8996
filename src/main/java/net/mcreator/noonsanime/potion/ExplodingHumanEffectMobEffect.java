/*
 * A harmful mob effect with no overrides; it carries only its category and colour.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplodingHumanEffectMobEffect extends MobEffect {
	public ExplodingHumanEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
