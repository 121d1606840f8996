/*
 * Defines a beneficial mob effect whose hooks each hand the affected entity to an
 * UnrivaledStrength procedure: m_19461_ runs UrSTRStartProcedure, m_6742_ runs
 * UnrivaledStrengthTickProcedure, and m_6386_ runs UrSTREndProcedure. The m_8093_ and m_6584_
 * overrides both return true whatever their arguments.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.UnrivaledStrengthTickProcedure;
import net.mcreator.noonsanime.procedures.UrSTREndProcedure;
import net.mcreator.noonsanime.procedures.UrSTRStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UnrivaledStrengthEffectMobEffect extends MobEffect {
	public UnrivaledStrengthEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		UrSTRStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnrivaledStrengthTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass logic runs first, so UrSTREndProcedure only acts on the entity after that
		// logic has finished.
		UrSTREndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
