/*
 * Clears the crystal stat: writes zero into NSTATcrystal on the entity's player-variables
 * capability and syncs it. Entities without that capability are left unchanged.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class CrystalResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		double value = 0;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NSTATcrystal = value;
			capability.syncPlayerVariables(entity);
		});
	}
}
