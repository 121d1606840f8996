/*
 * Sets NSTATlava back to 0 and syncs it. This reopens LavaDNARightClickProcedure's unlock and
 * closes every LavaLearnerRCProcedure stage.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class LavaResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATlava = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
