/*
 * Turns the player's NSTATmomoshiki flag into a number: 1 when it is set, otherwise 0, which is
 * also returned for a null entity.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class MomoKarmaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATmomoshiki) {
			return 1;
		} else {
			return 0;
		}
	}
}
