/*
 * A beneficial effect whose m_6742_ feeds the entity's level, its current m_20185_, m_20186_ and
 * m_20189_ values and the entity to HostileSenseProcedure; m_6584_ returns true for every input,
 * so that call always passes the duration gate.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.HostileSenseProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NegativityDetectionEffectMobEffect extends MobEffect {
	public NegativityDetectionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HostileSenseProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
