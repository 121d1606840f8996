/*
 * Ends the hundred-healings state by taking back the strength-multiplier bonus and clearing
 * hundredHealingsLevel, syncing after each write.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class HealingsEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Subtracts the same 0.5 × level / 400 that HealingsStartProcedure adds, so level 200
			// removes 0.25. This must run before the level is zeroed below, or it would subtract
			// nothing.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier
					- 0.5 * ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).hundredHealingsLevel / 400);
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATstrMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hundredHealingsLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
