/*
 * On each call, while chakra is below NSTATchakraPOOL, chakra is lowered by one three-hundredth of
 * the pool and synced. Once chakra is at or above the pool, nothing changes.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraDrainTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra < (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL) {
			{
				// The step depends on the pool, not on what is left. For example, with a pool of
				// 3000, chakra of 2990 becomes 2980, then 2970 on the next call.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
						- (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL / 300;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
