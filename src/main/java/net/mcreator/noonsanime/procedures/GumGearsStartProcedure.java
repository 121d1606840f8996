/*
 * Adds the stat bonuses for the player's current gum gears level, read from OPSTATgumGearsLevel on
 * the player-variables capability. Each level block adds fixed amounts to STATstrMultiplier and
 * STATspdMultiplier on top of their stored values, and writes and syncs after each change. Levels
 * 2 to 4 also set f_35936_ on the player's m_150110_() and then call m_6885_. Level 2 additionally
 * runs a curios command. GumGearsRCProcedure calls this after it stores a new level, so the level
 * read here is the one just chosen.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GumGearsStartProcedure {
	/**
	 * A null entity returns at once. Without the capability, reads see a default PlayerVariables
	 * and the ifPresent writes are skipped, so no stat changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The five checks are separate ifs, but none of their bodies writes OPSTATgumGearsLevel,
		// so a given level enters only its own block. A level outside 0–4, or a fractional one,
		// adds nothing. Amounts are added rather than assigned: for example, STATstrMultiplier 1.0
		// at level 1 becomes 2.5.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 0) {
			{
				// The sum is computed before ifPresent because the lambda may only capture an
				// effectively final local.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier + 0.5;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATstrMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Level 0 adds 0.5 to strength and 1 to speed.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATspdMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Level 1 raises only strength, by 1.5, and leaves speed unchanged.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 1) {
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier + 1.5;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATstrMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Level 2 adds 2 to strength and 0.5 to speed.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 2) {
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier + 2;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATstrMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Speed is read again here, after the strength write, but the two writes touch
				// different fields, so the order does not change the result.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier + 0.5;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATspdMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// let the player fly
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			// equip the Bounceman curio
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"curios replace anime_body_slot 0 @s with noonsanime:bounceman_curios 1");
		}
		// Level 3 adds 1 to strength and 2 to speed, and sets f_35936_ as level 2 does, but runs
		// no curios command.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 3) {
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATstrMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier + 2;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATspdMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The flag is set only when the entity is a Player; for other entities only the stat
			// fields change.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
		// Level 4 adds 2 to strength and 1.5 to speed, and sets f_35936_ with no curios command.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 4) {
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier + 2;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATstrMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier + 1.5;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATspdMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Levels 2, 3 and 4 each repeat this step: they set f_35936_ and then call m_6885_ on
			// the same player.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
