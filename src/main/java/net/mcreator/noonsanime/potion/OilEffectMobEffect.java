/*
 * A harmful mob effect with no overrides beyond its category and colour.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OilEffectMobEffect extends MobEffect {
	public OilEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13426176);
	}
}
