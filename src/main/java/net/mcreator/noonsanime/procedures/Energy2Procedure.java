/*
 * Returns true when the entity's current resource is at least 80 percent of its maximum, picking
 * which pair of player variables to compare from playerPowerSystem. Each read fetches the
 * player-variables capability again and falls back to a freshly built PlayerVariables when the
 * entity has none. Only power systems 1, 2 and 5 have a branch.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class Energy2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not reaching the threshold.
		if (entity == null)
			return false;
		// The comparison is inclusive: with NSTATchakraPOOL 50, an NSTATchakra of 45 passes and 35
		// fails.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
				.playerPowerSystem == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
						.NSTATchakra >= 0.8
								* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
										.NSTATchakraPOOL) {
			return true;
		} else if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
				.playerPowerSystem == 2
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
						.OPSTATstamina >= 0.8
								* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
										.OPSTATstaminaPOOL) {
			// Power system 2 applies the same 0.8 factor to OPSTATstamina against
			// OPSTATstaminaPOOL.
			return true;
		} else if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
				.playerPowerSystem == 5
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
						.BSTATspiritPressure >= 0.8
								* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
										.BSTATspiritPower) {
			return true;
		}
		// Reached for any power system other than 1, 2 or 5, or when the chosen value is under its
		// threshold.
		return false;
	}
}
