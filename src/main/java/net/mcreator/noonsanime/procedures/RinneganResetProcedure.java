/*
 * Sets NSTATrinnegan back to 0 and syncs it, so RinneganUpgradeRightClickProcedure can grant the
 * upgrade again. Entities without the capability are left untouched.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class RinneganResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NSTATrinnegan = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
