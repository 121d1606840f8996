/*
 * A harmful effect that acts only on removal: after the base class's m_6386_ work,
 * KetsGenjutsuEndProcedure gets the entity's level and the entity. With no m_6742_ or m_6584_
 * override, this class adds no per-tick work.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.KetsGenjutsuEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KetsGenjutsuEffectMobEffect extends MobEffect {
	public KetsGenjutsuEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		KetsGenjutsuEndProcedure.execute(entity.m_9236_(), entity);
	}
}
