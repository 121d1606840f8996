/*
 * A harmful effect with a start and a tick step but no end step: m_6385_ runs
 * ShacklingStakesEffectEffectStartedappliedProcedure on the entity after super, and m_6742_ passes
 * the entity's level and the entity to ShacklingStakesEffectOnEffectActiveTickProcedure. m_6584_
 * returns true for every duration and amplifier, so the tick step always passes the gate. Nothing
 * in this class runs when the effect is removed.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.ShacklingStakesEffectEffectStartedappliedProcedure;
import net.mcreator.noonsanime.procedures.ShacklingStakesEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShacklingStakesEffectMobEffect extends MobEffect {
	public ShacklingStakesEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11730867);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ShacklingStakesEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShacklingStakesEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
