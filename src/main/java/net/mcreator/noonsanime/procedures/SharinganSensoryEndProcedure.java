/*
 * Ends sharingan sensing: it lowers STATspdMultiplier by one and clears sensoryActive. Each change
 * syncs separately.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

/**
 * STATsenseRange is not restored here; it keeps whatever value the start step set.
 */
public class SharinganSensoryEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This undoes the +1 applied by SharinganSensoryStartProcedure. Calling it without
				// a matching start still subtracts 1.
				capability.STATspdMultiplier = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier
						- 1;
				capability.syncPlayerVariables(_ent);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sensoryActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
