/*
 * A beneficial effect with a start, tick and end step: JinV1StartProcedure from m_6385_,
 * JinV1TickProcedure from m_6742_ and JinV1ndProcedure from m_6386_. Only the tick step gets the
 * level and the m_20185_, m_20186_ and m_20189_ values; the start and end steps get just the
 * entity. m_6584_ returns true for all inputs.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.JinV1StartProcedure;
import net.mcreator.noonsanime.procedures.JinV1TickProcedure;
import net.mcreator.noonsanime.procedures.JinV1ndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JinV1EffectMobEffect extends MobEffect {
	public JinV1EffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is called before the procedure so the base class's attribute work happens first.
		super.m_6385_(entity, attributeMap, amplifier);
		JinV1StartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JinV1TickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super, once the base class's removal work on attributeMap is done.
		JinV1ndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
