/*
 * Sets the entity's NSTATearth player variable to 0 and syncs it; entities without the
 * player-variables capability are left unchanged.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class EarthResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATearth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
