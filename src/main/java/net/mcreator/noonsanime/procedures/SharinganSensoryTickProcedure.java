/*
 * Runs each tick of the sharingan sensory effect for users whose playerPowerSystem is 1. Each tick
 * costs 0.15 chakra. When the user can no longer pay, the effect is removed. The shared
 * SensoryProcedure runs on every qualifying tick, including the tick on which the effect is
 * removed.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SharinganSensoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// The check uses >=, so exactly 0.15 still pays. For example, 0.2 chakra drops to
			// 0.05, and the next tick removes the effect.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 0.15) {
				{
					Entity _ent = entity;
					_ent.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 0.15;
						capability.syncPlayerVariables(_ent);
					});
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect((MobEffect) NoonsanimeModMobEffects.SHARINGAN_SENSORY.get());
				}
			}
			// This runs whether or not chakra was paid this tick.
			SensoryProcedure.execute(world, x, y, z, entity);
		}
	}
}
