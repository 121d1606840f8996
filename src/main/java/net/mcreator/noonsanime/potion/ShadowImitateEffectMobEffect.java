/*
 * A harmful effect whose m_6742_ calls ShadowImitateEffectOnEffectActiveTickProcedure with the
 * entity's level, its m_20185_, m_20186_ and m_20189_ values read at that moment, and the entity;
 * m_6584_ returns true for any duration or amplifier, so that call is never held back.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.ShadowImitateEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShadowImitateEffectMobEffect extends MobEffect {
	public ShadowImitateEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15921907);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowImitateEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
