/*
 * Returns 1 only when mangekyoType is exactly 8 and 0 otherwise; a null entity gives 0, and a
 * missing capability is read as a fresh PlayerVariables.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class MadaraSusProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 8) {
			return 1;
		}
		return 0;
	}
}
