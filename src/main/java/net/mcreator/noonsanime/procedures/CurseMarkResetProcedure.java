/*
 * Clears the curse mark: writes zero into NSTAThidenYin on the entity's player-variables
 * capability and syncs it. Entities without the capability are skipped.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class CurseMarkResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		double amount = 0;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NSTAThidenYin = amount;
			capability.syncPlayerVariables(entity);
		});
	}
}
