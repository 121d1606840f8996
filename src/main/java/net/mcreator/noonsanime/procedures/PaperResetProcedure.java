/*
 * Sets the entity's NSTATcrystal player variable to 0 and syncs it; an entity without
 * PLAYER_VARIABLES_CAPABILITY is left unchanged.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class PaperResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double crystal = 0;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NSTATcrystal = crystal;
			capability.syncPlayerVariables(entity);
		});
	}
}
