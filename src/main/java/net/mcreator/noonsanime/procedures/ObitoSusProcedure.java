/*
 * Returns 1 when the entity's mangekyoType is 2 and 0 otherwise, including for a null entity; an
 * absent capability is read as a new PlayerVariables.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ObitoSusProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 2) {
			return 1;
		}
		return 0;
	}
}
