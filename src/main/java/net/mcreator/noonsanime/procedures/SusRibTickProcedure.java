/*
 * Runs per-tick upkeep for the Susanoo rib effect on entities using power system 1. While chakra
 * covers the cost of 5 plus the Susanoo level, the cost is deducted and the variant procedure for
 * level 0 or level 1 runs. Otherwise the rib effect is removed.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SusRibTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// For example, level 1 costs 6 per call, so 10 chakra drops to 4, while 5 chakra fails
			// this test and the effect is ended below.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 5
					+ (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATSusanooLevel) {
				{
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
							- (5 + (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATSusanooLevel);
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The deduction above does not change the level; levels other than 0 and 1 still
				// pay the cost but run no variant.
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATSusanooLevel == 0) {
					SusRibsVariantProcedure.execute(entity);
				}
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATSusanooLevel == 1) {
					SusSkelVariantProcedure.execute(entity);
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect((MobEffect) NoonsanimeModMobEffects.SUSANOO_RIB_EFFECT.get());
			}
		}
	}
}
