/*
 * Turns the NSTATwhiteKarma flag into a number: 1 when the flag is set, otherwise 0, and a null
 * entity also gives 0.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class WhiteKarmaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATwhiteKarma) {
			return 1;
		}
		return 0;
	}
}
