/*
 * Sets the entity's NSTATsnakesage counter to 0 and syncs it. SnakeSpawnProcedure counts up this
 * counter and grants items at 25 and 50.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class SnakeResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Resetting to 0 lets the counter reach 25 and 50 again, so those item grants can
			// happen once more.
			double _setval = 0;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATsnakesage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
