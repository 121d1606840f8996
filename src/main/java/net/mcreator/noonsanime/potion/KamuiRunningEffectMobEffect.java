/*
 * A beneficial effect running KamuiRunStartProcedure from m_6385_, KamuiRunTickProcedure from
 * m_6742_ and KamuiRunEndProcedure from m_6386_. The tick and end procedures both get the level
 * and the m_20185_, m_20186_ and m_20189_ values read at call time, so the end step sees where the
 * entity is when the effect is removed, not where it began. The start procedure gets only the
 * entity.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.KamuiRunEndProcedure;
import net.mcreator.noonsanime.procedures.KamuiRunStartProcedure;
import net.mcreator.noonsanime.procedures.KamuiRunTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KamuiRunningEffectMobEffect extends MobEffect {
	public KamuiRunningEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11711130);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Called after super, so the base class's attribute work precedes the start procedure.
		KamuiRunStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KamuiRunTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super has already run here, so the base class's removal handling is done before the end
		// procedure acts at the entity's current spot.
		KamuiRunEndProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
