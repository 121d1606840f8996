/*
 * Raises STATdamageReduction by 1, matched by the 1 that RubberBallEndProcedure removes. For
 * example, 0.5 becomes 1.5 here and goes back to 0.5 at the end.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class RubberBallStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// If the capability is absent, the value is computed from a default, but ifPresent
			// then writes nothing.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATdamageReduction + 1;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATdamageReduction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
