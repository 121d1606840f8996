/*
 * A beneficial effect with a full start, tick and end cycle: RubberBallStartProcedure from
 * m_6385_, RubberBallTickProcedure from m_6742_ and RubberBallEndProcedure from m_6386_, each
 * given only the entity. m_6584_ is true for every duration and amplifier, so the tick step is
 * never gated off.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.RubberBallEndProcedure;
import net.mcreator.noonsanime.procedures.RubberBallStartProcedure;
import net.mcreator.noonsanime.procedures.RubberBallTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RubberBallEffectMobEffect extends MobEffect {
	public RubberBallEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super goes first so the base class's attribute work is already applied when the start
		// procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		RubberBallStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RubberBallTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Mirrors the start hook: super finishes its removal work, then the end procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		RubberBallEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
