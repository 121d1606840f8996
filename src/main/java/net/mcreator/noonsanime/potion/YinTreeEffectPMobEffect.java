/*
 * A neutral mob effect with no overrides; it carries only its category and colour.
 */
package net.mcreator.noonsanime.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YinTreeEffectPMobEffect extends MobEffect {
	public YinTreeEffectPMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434778);
	}
}
