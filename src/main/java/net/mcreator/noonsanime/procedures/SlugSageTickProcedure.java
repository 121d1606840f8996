/*
 * Upkeep for the slug sage effect, meant to run once per call on an entity whose power system is
 * 1. If the entity has at least 3 senjutsu, the code spends 3, puts the slug sage eyes into the
 * Curios eye slot and heals 0.1 health. Otherwise it removes the SLUG_SAGE effect, ending the
 * mode. Any other power system value makes the call do nothing.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlugSageTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability read a default PlayerVariables, so their checks use its
		// starting values.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// The cost is 3 per call; starting at 7, the calls leave 4 and then 1, and the third
			// call removes the effect.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsenjutsu >= 3) {
				{
					double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsenjutsu - 3);
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATsenjutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The eye slot is replaced on every paying call, not only the first, and only on
				// the server.
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
							"curios replace eye_slot 0 @s with noonsanime:slug_sage_eyes 1");
				// Adds 0.1 to the current health; LivingEntity.setHealth clamps the result to the
				// maximum health.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.1));
			} else {
				// Not enough senjutsu ends the mode by removing the effect.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(NoonsanimeModMobEffects.SLUG_SAGE.get());
			}
		}
	}
}
