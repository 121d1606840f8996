/*
 * Lowers three stat multipliers on the entity's capability, syncing after each: STATstrMultiplier
 * by 1.5, NSTATninMultiplier by 1 and STATspdMultiplier by 0.5. It then empties the
 * anime_body_slot curios slot by running a command as the entity.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class KarmaEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Subtractions are relative, so a multiplier of 2.5 becomes 1.0, and a second call
			// lowers it again.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier - 1.5;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATstrMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier - 1;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATninMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier - 0.5;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATspdMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		Entity ent = entity;
		// The command runs only on the server. It uses a silent command source at permission level
		// 4, placed and rotated like the entity, so "@s" selects the entity itself and no feedback
		// is printed.
		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
			ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
					ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), ("curios clear @s anime_body_slot"));
		}
	}
}
