/*
 * Reverses one speed step: lowers the speed stat by the current potential and refunds one skill
 * point, syncing after each write.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedStatMinusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs only while speed is at least one potential step, so speed stays non-negative
		// when potential is positive. For example, speed 12 and potential 2 give speed 10 and one
		// point back.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspeed >= 1
				* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATpotential) {
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspeed
						- 1 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATpotential;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Points are read fresh from the capability, so the refund adds to whatever it
				// holds at this moment.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATskillPoints + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATskillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
