/*
 * Resets NSTAThidenYin to 0 and syncs it; when the entity lacks the player-variable capability,
 * the call changes nothing.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class HidenYinResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTAThidenYin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
