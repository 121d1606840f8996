/*
 * Turns the player's DSTATkiControl, doubled, into display text when ReturnDBZProcedure.execute
 * returns true, and into an empty string otherwise.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnKiControlProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((ReturnDBZProcedure.execute(entity))) {
			// Multiplying by 2.0 makes the sum a double, so a stored 3 prints as "6.0".
			return ""
					+ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).DSTATkiControl
							* 2.0);
		} else {
			return "";
		}
	}
}
