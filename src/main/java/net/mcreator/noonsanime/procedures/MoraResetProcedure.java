/*
 * Sets the entity's NSTATmora back to 0 and syncs it, so MoraLearnerRCProcedure starts again from
 * its first tier; spent STATabilityPoints are not restored here.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class MoraResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATmora = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
