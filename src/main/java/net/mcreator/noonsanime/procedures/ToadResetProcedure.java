/*
 * Sets the entity's NSTATtoadSage counter back to zero and syncs it, so the toad rewards at 25 and
 * 50 can be earned again.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ToadResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NSTATtoadSage = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
