/*
 * A harmful mob effect whose m_6742_ passes the affected entity to
 * ChakraPointInhibitionOnEffectActiveTickProcedure, while m_6584_ returns true for every duration
 * and amplifier, so the effect system's check before calling m_6742_ never holds that call back.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.ChakraPointInhibitionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChakraPointInhibitionMobEffect extends MobEffect {
	public ChakraPointInhibitionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066279);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChakraPointInhibitionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
