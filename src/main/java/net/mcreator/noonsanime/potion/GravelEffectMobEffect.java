/*
 * A neutral mob effect with no behaviour of its own beyond its category and colour.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GravelEffectMobEffect extends MobEffect {
	public GravelEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
