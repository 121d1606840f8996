/*
 * Returns true only when playerPowerSystem is 1 and NSTATsenjutsu is at least 30 percent of
 * NSTATsenjutsuPOOL. A null entity or any other power system gives false.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class Energy2x7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With a pool of 100, a senjutsu of 35 passes and 25 fails.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
				.playerPowerSystem == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
						.NSTATsenjutsu >= 0.3
								* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
										.NSTATsenjutsuPOOL) {
			return true;
		}
		return false;
	}
}
