/*
 * Gives the player's NSTATninjutsu, doubled, as text when ReturnNarutoProcedure.execute returns
 * true, and an empty string for a null entity or otherwise.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnNinjutsuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((ReturnNarutoProcedure.execute(entity))) {
			// The 2.0 factor yields a double, so a stored 4 is shown as "8.0".
			return ""
					+ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu
							* 2.0);
		} else {
			return "";
		}
	}
}
