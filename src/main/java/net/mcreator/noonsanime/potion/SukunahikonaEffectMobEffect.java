/*
 * A beneficial effect whose m_6742_ hands only the entity to SukunahikonaTickProcedure; m_6584_
 * returns true whatever the duration or amplifier, so that call is never held back.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.SukunahikonaTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SukunahikonaEffectMobEffect extends MobEffect {
	public SukunahikonaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1644826);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SukunahikonaTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
