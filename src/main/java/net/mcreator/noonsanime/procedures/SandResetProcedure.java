/*
 * Sets the NSTATcrystal player variable to 0 and syncs it; a null entity, or one without the
 * capability, is left unchanged.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class SandResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			double _setval = 0;
			capability.NSTATcrystal = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
