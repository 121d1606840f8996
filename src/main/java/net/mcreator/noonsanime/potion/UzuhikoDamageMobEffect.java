/*
 * Defines a harmful mob effect: m_19461_ hands the target to UzuhikoStartProcedure, and m_6742_
 * hands it, together with the level from m_9236_, to UzuhikoTickProcedure. Both boolean hooks
 * return true for every input. It has no m_6386_ override, so no Uzuhiko procedure runs there.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.UzuhikoStartProcedure;
import net.mcreator.noonsanime.procedures.UzuhikoTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UzuhikoDamageMobEffect extends MobEffect {
	public UzuhikoDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -9576961);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		UzuhikoStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UzuhikoTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
