/*
 * A beneficial effect with a tick and an end step but no start step. SusRibTickProcedure gets only
 * the entity from m_6742_, while SusRibEndProcedure, run from m_6386_ after super, gets the level
 * and the m_20185_, m_20186_ and m_20189_ values read at removal time. m_6584_ returns true for
 * every input.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.SusRibEndProcedure;
import net.mcreator.noonsanime.procedures.SusRibTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SusanooRibEffectMobEffect extends MobEffect {
	public SusanooRibEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6749953);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SusRibTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SusRibEndProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
