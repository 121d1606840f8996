/*
 * Tags a hit entity with the attacker's display name under the persistent key nuibariPlayer.
 * Living targets also receive the stitching effect on the server side only, for 200 ticks at
 * amplifier 1.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuibariLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().m_128359_("nuibariPlayer", (sourceentity.m_5446_().getString()));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) NoonsanimeModMobEffects.NUIBARI_STITCHING_EFFECT.get(), 200, 1));
	}
}
