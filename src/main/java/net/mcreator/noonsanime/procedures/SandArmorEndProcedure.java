/*
 * Removes the 1.5 that SandArmorStartProcedure added to STATdamageReduction, so calls must pair
 * with Start. For example, two Ends after one Start leave the stat 1.5 below its starting value.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class SandArmorEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATdamageReduction - 1.5;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATdamageReduction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
