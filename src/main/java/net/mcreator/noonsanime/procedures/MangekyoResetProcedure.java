/*
 * Sets the stage counter read by the learner and upgrade procedures back to 0 and syncs it; a null
 * entity returns early, and an entity without the capability is left unchanged.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class MangekyoResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NSTATmangekyo = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
