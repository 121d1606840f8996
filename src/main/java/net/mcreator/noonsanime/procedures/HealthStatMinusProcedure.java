/*
 * Refunds one skill point by lowering STAThealth by STATpotential, the reverse of
 * HealthStatAddProcedure but without its deferred follow-up.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class HealthStatMinusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard stops STAThealth from dropping below zero: with potential 10, 15 goes to 5,
		// and a second call is refused because 5 < 10.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STAThealth >= 1
				* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATpotential) {
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STAThealth
						- 1 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATpotential;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STAThealth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The refund sits in the same guarded branch as the reduction, so a point comes
				// back only when STAThealth was actually lowered.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATskillPoints + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATskillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
