/*
 * A beneficial effect that calls LCMOnEffectActiveTickProcedure from m_6742_ and
 * LCMEffectExpiresProcedure from m_6386_, each with only the entity. m_6584_ returns true for
 * every duration and amplifier, so the tick call is never gated off. On removal, super runs before
 * the expiry procedure.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.LCMEffectExpiresProcedure;
import net.mcreator.noonsanime.procedures.LCMOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LCMMobEffect extends MobEffect {
	public LCMMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LCMOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LCMEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
