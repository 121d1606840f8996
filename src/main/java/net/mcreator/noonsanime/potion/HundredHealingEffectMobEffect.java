/*
 * A beneficial effect that ties three procedures to the effect's life on an entity:
 * HealingsStartProcedure from m_6385_, HealingsTickProcedure from m_6742_ and HealingsEndProcedure
 * from m_6386_. m_6584_ returns true for all durations and amplifiers, so the tick procedure is
 * not held back by the duration gate.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.HealingsEndProcedure;
import net.mcreator.noonsanime.procedures.HealingsStartProcedure;
import net.mcreator.noonsanime.procedures.HealingsTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HundredHealingEffectMobEffect extends MobEffect {
	public HundredHealingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6736897);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so whatever the base class applies to attributeMap is in place before
		// HealingsStartProcedure acts on the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		HealingsStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HealingsTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The same order holds on removal: the base class finishes its attribute work before
		// HealingsEndProcedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		HealingsEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
