/*
 * On each call, while chakra is below NSTATchakraPOOL, one four-hundredth of the pool is added and
 * the result is synced.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraRegenOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra < (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL) {
			{
				// Only the starting value is compared with the pool, so the last step can go past
				// it. For example, a pool of 2000 adds 5 per call, so 1998 becomes 2003, after
				// which regeneration stops.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
						+ (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL / 400;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
