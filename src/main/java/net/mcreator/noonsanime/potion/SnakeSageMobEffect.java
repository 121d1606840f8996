/*
 * A beneficial effect with only add and remove hooks: SnakeSageStartProcedure runs from m_6385_
 * and SnakeSageEndProcedure from m_6386_, each after its super call, so the base class's attribute
 * work always comes first. With no m_6742_ override, the class does nothing per tick.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.SnakeSageEndProcedure;
import net.mcreator.noonsanime.procedures.SnakeSageStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SnakeSageMobEffect extends MobEffect {
	public SnakeSageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6736948);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SnakeSageStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SnakeSageEndProcedure.execute(entity);
	}
}
