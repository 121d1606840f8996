/*
 * A harmful effect whose m_6742_ calls StitchingEffectProcedure with the entity's level, its
 * m_20185_, m_20186_ and m_20189_ values taken at call time, and the entity; m_6584_ returns true
 * for any duration and amplifier, so the duration gate never blocks it.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.StitchingEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NuibariStitchingEffectMobEffect extends MobEffect {
	public NuibariStitchingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -5000269);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StitchingEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
