/*
 * Sets NSTATlightning to 0 and syncs it, so the next LightningLearnerRightClickProcedure call
 * starts again at tier 1; without the capability nothing changes.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class LightningResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATlightning = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
