/*
 * A harmful effect with a start and a tick step but no end step: TsukuyomiStartProcedure runs on
 * the entity from m_6385_ after super, and m_6742_ passes the entity's level and the entity to
 * TsukuyomiTickProcedure. m_6584_ returns true for all inputs, and nothing in this class runs on
 * removal.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.TsukuyomiStartProcedure;
import net.mcreator.noonsanime.procedures.TsukuyomiTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TsukuyomiEffectMobEffect extends MobEffect {
	public TsukuyomiEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TsukuyomiStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TsukuyomiTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
