/*
 * Gives the player's BSTATspiritPower as text when ReturnBleachProcedure.execute returns true, and
 * an empty string for a null entity or otherwise.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSpiritPowerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((ReturnBleachProcedure.execute(entity))) {
			// The value is not scaled, unlike the doubled ki-control and ninjutsu readouts.
			return ""
					+ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).BSTATspiritPower);
		} else {
			return "";
		}
	}
}
