/*
 * Sets the entity's NSTAThidenYin player variable to 0 and syncs it; an entity without the
 * capability is left unchanged.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class SlugResetProcedure {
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
