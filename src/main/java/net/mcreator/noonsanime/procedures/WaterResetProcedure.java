/*
 * Sets the entity's NSTATwater value to 0 and syncs it, and does nothing for a null entity or one
 * without the player-variables capability.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class WaterResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATwater = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
