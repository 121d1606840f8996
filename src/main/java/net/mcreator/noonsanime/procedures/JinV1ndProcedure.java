/*
 * Lowers three of the entity's stored stat multipliers by fixed amounts. Each change is its own
 * read-modify-write on the player-variables capability, followed by a call to syncPlayerVariables.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Takes back what JinV1StartProcedure adds: strength -1, speed -0.5, ninjutsu -1.5.
 */
public class JinV1ndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The current value is read first, from the default object if the capability is
			// absent. In that case ifPresent writes nothing, so the step has no effect.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier - 1;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATstrMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each block reads the capability again, so each change builds on the value the
			// previous block stored. Nothing here clamps at zero, so two calls subtract twice.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier - 0.5;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATspdMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier - 1.5;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATninMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
