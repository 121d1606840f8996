/*
 * Returns 1 when the entity's mangekyoType variable is exactly 7 and 0 for any other value; a null
 * entity also returns 0.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class SaradaSusProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double variable = 0;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 7) {
			variable = 1;
		} else {
			variable = 0;
		}
		return variable;
	}
}
