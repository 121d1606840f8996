/*
 * Raises the entity's damage-reduction stat by 1 plus half its Susanoo level, syncs it, then emits
 * Susanoo particles at the given position; the increase adds to whatever value is already stored.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SusRibStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// For example, a reduction of 2 at level 1 becomes 2 + 1 + 0.5 = 3.5. If the
			// capability is missing, the read uses defaults and the ifPresent write is skipped.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATdamageReduction + 1 + 0.5
					* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATSusanooLevel;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATdamageReduction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		SusanooParticlesProcedure.execute(world, x, y, z, entity);
	}
}
