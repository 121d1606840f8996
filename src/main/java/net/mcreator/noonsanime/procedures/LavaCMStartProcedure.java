/*
 * Raises the entity's STATstrMultiplier by 1.5 and STATspdMultiplier by 0.5, syncing after each
 * write. The additions stack: from 1.0, two calls leave strength at 4.0.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class LavaCMStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The sum is computed into a local before ifPresent so the lambda can capture it. A
			// missing capability makes the read use defaults and skips the write.
			double _setval = (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier) + 1.5);
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATstrMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier) + 0.5);
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATspdMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
