/*
 * Lowers the entity's damage reduction by an amount tied to its Susanoo level. It then clears the
 * Curios aura slot with a server command run as the entity, and finally calls
 * SusanooParticlesProcedure with the same world, position and entity.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes back the damage reduction that SusRibStartProcedure adds for the current Susanoo level and
 * takes off the ribs or skeleton curio that the tick procedure put on.
 */
public class SusRibEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The amount is 1 + 0.5 × NSTATSusanooLevel, read when this runs: level 2 removes 2.0.
			// If the level changes between start and end, a different amount is removed.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATdamageReduction - (1 + 0.5
					* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATSusanooLevel);
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATdamageReduction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The command needs a server level and a live server and runs at permission level 4. On a
		// client level only the stat change and the particle call happen.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("curios clear @s aura_slot"));
		SusanooParticlesProcedure.execute(world, x, y, z, entity);
	}
}
