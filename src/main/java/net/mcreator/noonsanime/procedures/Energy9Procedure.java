/*
 * Reports whether an entity holds at least one tenth of the full amount of the energy stat tied to
 * its power system. The check uses chakra against chakra pool for system 1, stamina against
 * stamina pool for system 2, and spirit pressure against spirit power for system 5. Any other
 * system value gives false.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class Energy9Procedure {
	public static boolean execute(Entity entity) {
		// A missing entity counts as not meeting the threshold, so callers may pass null safely.
		if (entity == null)
			return false;
		// Each stat is read through a fresh capability lookup, and orElse supplies a new default
		// PlayerVariables when the capability is absent. For example, with system 2 and a stamina
		// pool of 500, stamina 50 passes and 49 fails.
		if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 0.1
						* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL)
				|| ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 2
						&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATstamina >= 0.1
								* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATstaminaPOOL)
				|| ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 5
						&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).BSTATspiritPressure >= 0.1
								* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).BSTATspiritPower)) {
			return true;
		} else {
			return false;
		}
	}
}
