/*
 * Defines a beneficial mob effect that adds behaviour through two hooks only: m_6742_ calls
 * WeightRockEffectOnEffectActiveTickProcedure, and m_6386_ calls
 * WeightRockEffectEffectExpiresProcedure. It has no m_19461_ override, and its boolean hooks
 * return true unconditionally.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.WeightRockEffectEffectExpiresProcedure;
import net.mcreator.noonsanime.procedures.WeightRockEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WeightRockEffectMobEffect extends MobEffect {
	public WeightRockEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11126772);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WeightRockEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The call to super comes first, so the superclass handling has already run when the
		// expiry procedure executes.
		WeightRockEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
