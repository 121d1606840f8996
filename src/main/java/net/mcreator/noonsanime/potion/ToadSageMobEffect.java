/*
 * A beneficial effect with start, tick and end procedures: ToadSageEffectStartedappliedProcedure
 * from m_6385_, ToadSageTickProcedure from m_6742_ and ToadSageEffectExpiresProcedure from
 * m_6386_, each given only the entity. m_6584_ returns true for every duration and amplifier, so
 * the tick step always passes the gate.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.ToadSageEffectExpiresProcedure;
import net.mcreator.noonsanime.procedures.ToadSageEffectStartedappliedProcedure;
import net.mcreator.noonsanime.procedures.ToadSageTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ToadSageMobEffect extends MobEffect {
	public ToadSageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first so the base class's attribute work is done before the start procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		ToadSageEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToadSageTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The same order on removal: the base class finishes, then the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		ToadSageEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
