/*
 * A beneficial mob effect that hands the affected entity to ChakraRegenOnEffectActiveTickProcedure
 * from m_6742_; m_6584_ answers true whatever the duration or amplifier, so the effect system
 * never skips that call.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.ChakraRegenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChakraRegenMobEffect extends MobEffect {
	public ChakraRegenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChakraRegenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
