/*
 * Declares a harmful effect that runs AmaterasuStartProcedure from m_6385_ after the superclass
 * version, and runs AmaterasuTickProcedure with the entity's level and coordinates from m_6742_.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.AmaterasuStartProcedure;
import net.mcreator.noonsanime.procedures.AmaterasuTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AmaterasuEffectMobEffect extends MobEffect {
	public AmaterasuEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15073280);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		AmaterasuStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The superclass m_6742_ is not called, so the procedure replaces its behavior instead of
		// adding to it.
		AmaterasuTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
