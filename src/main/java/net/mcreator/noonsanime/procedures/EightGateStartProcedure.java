/*
 * Applies the eight-gates boost to the entity's player variables. The strength multiplier gains 1
 * + 0.5 × gate level, the speed multiplier 0.5 × gate level, and chakra 50 + 100 × gate level,
 * each synced when written. It then resets the gatesTimer that EightGateTickProcedure counts.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class EightGateStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block rereads the capability, so the three updates build on one another's
			// synced state. For gate level 4, strength rises by 1 + 2 = 3, speed by 2 and chakra
			// by 450.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier
					+ 1 + 0.5 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATstrMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier + 0.5
					* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATspdMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
					+ 50 + 100 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATchakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Resetting gatesTimer to 0 restarts the self-damage count, so the first damage from the
		// tick procedure comes on its 61st call after activation.
		entity.getPersistentData().m_128347_("gatesTimer", 0);
	}
}
