/*
 * Undoes the bonuses from SlugStartProcedure by taking 1.5 off the strength multiplier, 1 off
 * speed and 1 off the nin multiplier, syncing after each change. It then clears the entity's
 * Curios eye slot with a server command.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SlugEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is read with a default fallback, but the write is inside ifPresent, so an
			// entity without the capability is left unchanged. The amounts match
			// SlugStartProcedure, so a start followed by an end restores the old value; two ends
			// in a row take it below.
			double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier - 1.5);
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATstrMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier - 1);
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATspdMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier - 1);
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATninMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs only on the server, at permission level 4, with the entity as the source, so @s in
		// the command refers to it.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"curios clear @s eye_slot");
	}
}
