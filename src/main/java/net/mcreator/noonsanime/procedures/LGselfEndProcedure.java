/*
 * Takes 0.5 off the damage-reduction stat and syncs it, undoing LGselfStartProcedure's 0.5. For
 * example, 0.5 returns to 0. Calling it without a matching start pushes the stat below its
 * starting value.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class LGselfEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).STATdamageReduction - 0.5;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATdamageReduction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
