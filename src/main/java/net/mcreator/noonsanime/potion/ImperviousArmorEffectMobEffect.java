/*
 * A beneficial mob effect with no overrides; only its category and colour are set.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImperviousArmorEffectMobEffect extends MobEffect {
	public ImperviousArmorEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8355712);
	}
}
