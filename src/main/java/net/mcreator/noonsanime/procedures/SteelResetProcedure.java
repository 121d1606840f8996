/*
 * Sets the entity's steel stat back to 0 and syncs it; entities without the player capability are
 * left unchanged. At 0 no stage of the steel learner matches.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class SteelResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATsteel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
