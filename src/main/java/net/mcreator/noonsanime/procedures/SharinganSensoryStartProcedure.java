/*
 * Starts sharingan sensing. It raises STATspdMultiplier by one, sets the sense range to 50 and
 * marks sensing active. Each of the three writes syncs to the client on its own. The multiplier
 * change is relative, so repeated starts without ends accumulate.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class SharinganSensoryStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATspdMultiplier = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier
						+ 1;
				capability.syncPlayerVariables(_ent);
			});
		}
		{
			// The range is overwritten with 50 rather than added, so any earlier range is lost.
			double _setval = 50;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATsenseRange = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sensoryActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
