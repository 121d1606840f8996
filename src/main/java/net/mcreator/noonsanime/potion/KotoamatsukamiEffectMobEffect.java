/*
 * A harmful mob effect with no overrides; it carries only its category and colour.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KotoamatsukamiEffectMobEffect extends MobEffect {
	public KotoamatsukamiEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3394765);
	}
}
