/*
 * A beneficial mob effect with no overrides, defined only by its category and colour.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceMirrorDRMobEffect extends MobEffect {
	public IceMirrorDRMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3348737);
	}
}
