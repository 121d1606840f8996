package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ShinSusProcedure {
	/**
	 * 1 only for mangekyoType 6. Otherwise, or for a null entity, it is 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 6) {
			return 1;
		}
		return 0;
	}
}
