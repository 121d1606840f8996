/*
 * A beneficial mob effect with no overrides, defined only by its category and colour.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceMirrorEffectMobEffect extends MobEffect {
	public IceMirrorEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4990465);
	}
}
