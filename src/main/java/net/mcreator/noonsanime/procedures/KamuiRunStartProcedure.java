/*
 * Starts the kamui run. The strength multiplier drops by 0.5 and the speed multiplier rises by
 * 1.5. The "kamuiTick" counter that the tick procedure counts with is reset to 0.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class KamuiRunStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each change reads the current value and writes it back, so repeated calls stack:
			// speed 1.0 becomes 2.5, then 4.0.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier - 0.5;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATstrMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier + 1.5;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATspdMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().m_128347_("kamuiTick", 0);
	}
}
