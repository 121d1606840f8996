/*
 * A beneficial mob effect with no overrides; it carries only its category and colour.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShukakuPartialEffectMobEffect extends MobEffect {
	public ShukakuPartialEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3366042);
	}
}
