/*
 * Undoes what EightGateStartProcedure adds. It lowers the strength multiplier by 1 + 0.5 × gate
 * level, the speed multiplier by 0.5 × gate level, and chakra by 50 + 100 × gate level. The player
 * variables are synced after each of the three writes.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class EightGateEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The amounts come from the current NSTATeightGateLevel, so they cancel the start-time
			// additions only if the level has not changed since then. For level 2 the strength
			// multiplier drops by 1 + 0.5 × 2 = 2.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier
					- (1 + 0.5 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel);
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATstrMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// For level 2 the speed multiplier drops by 0.5 × 2 = 1, matching what the start
			// procedure added at that level.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier
					- 0.5 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATspdMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// For level 2 chakra drops by 50 + 100 × 2 = 250, and nothing here keeps the result
			// from going below zero.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
					- (50 + 100 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel);
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATchakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
