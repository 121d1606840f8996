/*
 * Adds 0.5 to the damage-reduction stat and syncs it, so 0 becomes 0.5. LGselfEndProcedure takes
 * the same 0.5 away, so the two calls must be paired for the stat to come back. Without the
 * capability, nothing is written.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class LGselfStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).STATdamageReduction + 0.5;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATdamageReduction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
