/*
 * Gives the player's DSTATkiPOOL as text when ReturnDBZProcedure.execute returns true, and an
 * empty string for a null entity or otherwise.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnKiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((ReturnDBZProcedure.execute(entity))) {
			// With no capability, a new PlayerVariables supplies the value.
			return ""
					+ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).DSTATkiPOOL);
		} else {
			return "";
		}
	}
}
