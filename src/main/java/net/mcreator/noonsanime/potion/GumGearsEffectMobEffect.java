/*
 * A beneficial effect whose m_6742_ sends the entity's level, current m_20185_, m_20186_ and
 * m_20189_ values and the entity to GumGearsTickProcedure; m_6584_ is true for every input, so the
 * duration gate never blocks it.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.GumGearsTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GumGearsEffectMobEffect extends MobEffect {
	public GumGearsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GumGearsTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
