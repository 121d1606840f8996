package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.ShacklingStakesEffectEffectStartedappliedProcedure;
import net.mcreator.noonsanime.procedures.ShacklingStakesEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShacklingStakesEffectMobEffect extends MobEffect {
	public ShacklingStakesEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11730867);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		ShacklingStakesEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShacklingStakesEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
