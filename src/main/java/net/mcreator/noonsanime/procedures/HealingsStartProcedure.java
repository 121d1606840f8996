/*
 * Starts the hundred-healings state by raising STATstrMultiplier and NSTATchakra from the current
 * hundredHealingsLevel. HealingsEndProcedure reverses only the multiplier part.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class HealingsStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The level is a double, so the division does not truncate: level 100 adds 0.125 and
			// level 400 adds 0.5.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier
					+ 0.5 * ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).hundredHealingsLevel / 400);
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATstrMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Chakra grows by the full level, so 300 chakra at level 200 becomes 500; the end
			// procedure does not take this back.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
					+ (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).hundredHealingsLevel;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATchakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
