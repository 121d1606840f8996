/*
 * Sets the entity's NSTAThidenYin value to 0 and syncs it; an entity without the capability is
 * left unchanged.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class KarmaResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ClearVar = 0;
		{
			double _setval = (double) ClearVar;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTAThidenYin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
