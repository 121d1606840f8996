/*
 * A beneficial effect whose m_6742_ passes only the entity to IceDomeTickProcedure; m_6584_
 * returns true for any duration or amplifier, so that call is never held back.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.IceDomeTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceDomeEffectMobEffect extends MobEffect {
	public IceDomeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IceDomeTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
