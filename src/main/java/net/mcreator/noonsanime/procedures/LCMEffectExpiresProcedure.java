/*
 * Takes back the LCM effect's stat boost: the strength multiplier drops by 0.5 and the speed
 * multiplier by 1.5, each written and synced. These are the amounts
 * LCMEffectStartedappliedProcedure adds, so a strength of 1.0 goes to 1.5 on start and back to 1.0
 * here. A call with no matching start leaves both values lower than before.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class LCMEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the read falls back to a fresh default, but ifPresent skips the
		// write, so nothing changes.
		double strMultiplier = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier - 0.5;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.STATstrMultiplier = strMultiplier;
			capability.syncPlayerVariables(entity);
		});
		double spdMultiplier = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier - 1.5;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.STATspdMultiplier = spdMultiplier;
			capability.syncPlayerVariables(entity);
		});
	}
}
