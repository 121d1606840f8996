/*
 * A beneficial effect that acts only on removal: m_6386_ lets the base class finish its
 * attributeMap work, then runs TenseiCMEndProcedure on the entity. It adds no per-tick work,
 * having no m_6742_ override.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.TenseiCMEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TenseiganCMEffectMobEffect extends MobEffect {
	public TenseiganCMEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TenseiCMEndProcedure.execute(entity);
	}
}
