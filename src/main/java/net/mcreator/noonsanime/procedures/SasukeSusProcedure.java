/*
 * Returns 1 when the entity's mangekyoType is 0 and 0 otherwise, including for a null entity; an
 * entity without the capability is judged by a new default variables object.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class SasukeSusProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 0) {
			return 1;
		}
		return 0;
	}
}
