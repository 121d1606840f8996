/*
 * Consumes a nature paper and grants one random nature to the holder. A roll picks a nature
 * number; power system 1 widens the range from 1–5 to 1–8. Natures 1–7 each own a stat flag in the
 * player-variables capability: the first time a flag is found at 0 it is set to 1, synced and
 * paired with a matching learner item, and a repeat roll goes to DirectPointGainProcedure instead.
 * Natures 1–5 also fill the main-release slot while it is still 0, nature 8 only hands out a DNA
 * item, and one paper is removed last, whatever was rolled.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class NaturePaperRightclickedProcedure {

	/**
	 * Does nothing for a null entity. Every check below reads the capability afresh and falls back
	 * to a new PlayerVariables when it is absent. In that case the checks read the fallback's
	 * fields while the ifPresent writes do nothing, so no flag is stored.
	 */
	public static void execute(Entity entity) {
		if (entity == null) {

			return;
		}

		double nature = 0;

		// Mth's nextInt is inclusive at both ends, so system 1 rolls 1–8 and every other system
		// rolls 1–5; natures 6, 7 and 8 therefore only occur under system 1. The roll is kept in a
		// double but always holds a whole number, so the == tests below are exact and exactly one
		// branch runs.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			nature = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		} else {
			nature = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		}

		// Worked example for natures 1–5: with NSTATfire at 0 the flag becomes 1 and the player
		// receives one fire learner, and if NSTATmainRelease is also 0 it becomes 1. A second fire
		// roll finds the flag at 1 and calls DirectPointGainProcedure instead, leaving mainRelease
		// alone.
		if (nature == 1) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire == 0) {
				{
					final double _value = 1;
					// Value and sync sit in the same ifPresent, so a missing capability skips both
					// together.
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.NSTATfire = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					// A fresh stack is copied and set to a count of 1. Forge's giveItemToPlayer
					// drops it at the player if the inventory has no room, so the reward is never
					// lost.
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_FIRE_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				DirectPointGainProcedure.execute(entity);
			}
			// Runs after either branch above. Because it only writes while the slot is 0, the
			// first of natures 1–5 ever rolled stays the main release. The value written is the
			// nature number itself: 1 here, up to 5 for lightning.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmainRelease == 0) {
				{
					final double _value = 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.NSTATmainRelease = _value;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same pattern as nature 1, with the water flag and learner, and 2 written to the main
		// release.
		if (nature == 2) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATwater == 0) {
				{
					final double _value = 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.NSTATwater = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_WATER_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				DirectPointGainProcedure.execute(entity);
			}
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmainRelease == 0) {
				{
					final double _value = 2;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.NSTATmainRelease = _value;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Wind, writing 3 to the main release.
		if (nature == 3) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATwind == 0) {
				{
					final double _value = 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.NSTATwind = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_WIND_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				DirectPointGainProcedure.execute(entity);
			}
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmainRelease == 0) {
				{
					final double _value = 3;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.NSTATmainRelease = _value;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Earth, writing 4 to the main release.
		if (nature == 4) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth == 0) {
				{
					final double _value = 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.NSTATearth = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_EARTH_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				DirectPointGainProcedure.execute(entity);
			}
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmainRelease == 0) {
				{
					final double _value = 4;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.NSTATmainRelease = _value;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Lightning, writing 5 to the main release.
		if (nature == 5) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning == 0) {
				{
					final double _value = 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.NSTATlightning = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_LIGHTNING_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				DirectPointGainProcedure.execute(entity);
			}
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmainRelease == 0) {
				{
					final double _value = 5;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.NSTATmainRelease = _value;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Natures 6 and 7 follow the first-time-or-points pattern but never touch the main
		// release, so rolling them first leaves the slot at 0 for a later 1–5 roll.
		if (nature == 6) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATyin == 0) {
				{
					final double _value = 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.NSTATyin = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_YIN_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				DirectPointGainProcedure.execute(entity);
			}
		}
		if (nature == 7) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATyang == 0) {
				{
					final double _value = 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.NSTATyang = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_YANG_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				DirectPointGainProcedure.execute(entity);
			}
		}
		// Nature 8 changes no stat and gives one DNA item to a player; a non-player holder gets
		// nothing.
		if (nature == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Removes at most one nature paper, matched by item, searching the inventory and the
		// inventory menu's crafting slots. This runs for every roll, after the reward.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> p.m_41720_() == NoonsanimeModItems.NATURE_PAPER.get(), 1, _player.f_36095_.m_39730_());
	}
}
