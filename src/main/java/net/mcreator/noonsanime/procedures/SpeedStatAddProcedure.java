/*
 * Spends one skill point to raise the speed stat by the current potential value, and syncs the
 * player variables after each of the two writes.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedStatAddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At least one point is needed. For example, speed 10, potential 2 and points 3 give speed
		// 12 and points 2. Without the capability, a default object is read and ifPresent writes
		// nothing.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATskillPoints >= 1) {
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspeed
						+ 1 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATpotential;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Skill points are read again after the speed write, so the decrement uses the
				// value stored now.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATskillPoints - 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATskillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
