/*
 * A beneficial effect with start, tick and end procedures: SharinganSensoryStartProcedure from
 * m_6385_, SharinganSensoryTickProcedure from m_6742_ and SharinganSensoryEndProcedure from
 * m_6386_. The tick step gets the level and the m_20185_, m_20186_ and m_20189_ values read on
 * each call; the other two get only the entity. m_6584_ returns true for all durations and
 * amplifiers.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.SharinganSensoryEndProcedure;
import net.mcreator.noonsanime.procedures.SharinganSensoryStartProcedure;
import net.mcreator.noonsanime.procedures.SharinganSensoryTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SharinganSensoryMobEffect extends MobEffect {
	public SharinganSensoryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the start procedure, so the base class's attribute changes are in
		// place first.
		super.m_6385_(entity, attributeMap, amplifier);
		SharinganSensoryStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SharinganSensoryTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's removal work finishes before the end procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		SharinganSensoryEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
