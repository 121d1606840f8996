/*
 * Per-call upkeep for entities whose playerPowerSystem is 1. It deducts 3 NSTATchakra while at
 * least 3 remains, and once chakra is below 3 it passes UNRIVALED_STRENGTH_EFFECT to m_21195_
 * instead. Any other power system value leaves everything untouched.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnrivaledStrengthTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// For example, chakra 5 becomes 2 on one call, and the next call takes the else branch
			// since 2 < 3.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 3) {
				{
					double _setval = entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATchakra - 3;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((NoonsanimeModMobEffects.UNRIVALED_STRENGTH_EFFECT.get()));
			}
		}
	}
}
