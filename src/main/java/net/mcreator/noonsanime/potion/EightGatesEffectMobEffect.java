/*
 * A beneficial effect that drives EightGateTickProcedure from m_6742_ and runs
 * EightGateEndProcedure from m_6386_. The tick procedure gets the entity's level and its m_20185_,
 * m_20186_ and m_20189_ values, read again on every call so they follow the entity as it moves.
 * The end procedure gets only the entity, and neither procedure is given the amplifier.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.EightGateEndProcedure;
import net.mcreator.noonsanime.procedures.EightGateTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EightGatesEffectMobEffect extends MobEffect {
	public EightGatesEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382605);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EightGateTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the end procedure, so the base class's attribute work on attributeMap
		// is already done when EightGateEndProcedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EightGateEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
