/*
 * A beneficial effect that runs SlugStartProcedure from m_6385_, SlugSageTickProcedure from
 * m_6742_ and SlugEndProcedure from m_6386_, each with only the entity. m_6584_ returns true for
 * every duration and amplifier, so the tick step is not gated by them.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.SlugEndProcedure;
import net.mcreator.noonsanime.procedures.SlugSageTickProcedure;
import net.mcreator.noonsanime.procedures.SlugStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SlugSageMobEffect extends MobEffect {
	public SlugSageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040116);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super first, so the base class's attributeMap work precedes the start procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		SlugStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SlugSageTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// On removal super finishes before SlugEndProcedure runs, matching the order used at
		// start.
		super.m_6386_(entity, attributeMap, amplifier);
		SlugEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
