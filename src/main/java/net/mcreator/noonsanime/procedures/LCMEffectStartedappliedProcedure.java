/*
 * Applies the LCM effect's stat boost: the strength multiplier rises by 0.5 and the speed
 * multiplier by 1.5, each written and synced. LCMEffectExpiresProcedure subtracts the same
 * amounts, so the two calls must be paired, one each, for the stats to return to where they began.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class LCMEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each value is read just before its own write. A missing capability reads a default and
		// then writes nothing.
		double strMultiplier = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier + 0.5;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.STATstrMultiplier = strMultiplier;
			capability.syncPlayerVariables(entity);
		});
		double spdMultiplier = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier + 1.5;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.STATspdMultiplier = spdMultiplier;
			capability.syncPlayerVariables(entity);
		});
	}
}
