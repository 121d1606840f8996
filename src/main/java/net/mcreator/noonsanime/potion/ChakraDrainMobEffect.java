/*
 * Declares a harmful effect whose m_6742_ passes only the entity to ChakraDrainTickProcedure,
 * without the superclass call. Its m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.ChakraDrainTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChakraDrainMobEffect extends MobEffect {
	public ChakraDrainMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764007);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChakraDrainTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
