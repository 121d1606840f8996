/*
 * Sets the entity's NSTATtenseigan player variable to zero and syncs it to the client; a null
 * entity, or one without the player-variables capability, is left unchanged.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class TenseiganResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NSTATtenseigan = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
