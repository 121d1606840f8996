/*
 * A beneficial effect bracketed by two procedures: LavaCMStartProcedure from m_6385_ and
 * LavaCMEndProcedure from m_6386_, each called after super so the base class's attributeMap
 * handling is done first. It has no m_6742_ override, so it does nothing between those two points.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.LavaCMEndProcedure;
import net.mcreator.noonsanime.procedures.LavaCMStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LavaCMEffectMobEffect extends MobEffect {
	public LavaCMEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -45824);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LavaCMStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LavaCMEndProcedure.execute(entity);
	}
}
