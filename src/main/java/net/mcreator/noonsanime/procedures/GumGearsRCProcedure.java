/*
 * Handles one use of the gum gears item. When entity.m_6144_() is true, it steps the player's gear
 * level; otherwise it turns the gears effect off or on. The level is kept in OPSTATgumGearsLevel
 * on the player-variables capability. Each change is written and synced before
 * GumGearsStartProcedure.execute reads it back to add that level's bonuses. Players are sent a
 * message naming the gear, and the gears effect is given again with a duration that depends on
 * playerPowerSystem.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GumGearsRCProcedure {
	/**
	 * Takes the entity that used the item and the stack it used. A null entity returns at once.
	 * Without the capability, every read sees a new default PlayerVariables and every ifPresent
	 * write is skipped.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// GearsMax is the highest level before the level wraps to 0. It is 4 when
		// playerPowerSystem is 2 and 2 otherwise, so the level runs 0–4 or 0–2.
		double GearsMax = 0;
		if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 2)) {
			GearsMax = 4;
		} else {
			GearsMax = 2;
		}
		if (entity.m_6144_()) {
			// At or above GearsMax the level wraps to 0. For example, with playerPowerSystem 1 and
			// level 2, 2 >= 2, so the level becomes 0 and "Gear Second" is sent.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel >= GearsMax) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NoonsanimeModMobEffects.GUM_GEARS_EFFECT.get());
				{
					// The value is held in a local first because the lambda can only capture an
					// effectively final variable.
					double _setval = 0;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OPSTATgumGearsLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This runs only after the new level is stored, because it reads
				// OPSTATgumGearsLevel to choose which bonuses to add.
				GumGearsStartProcedure.execute(entity);
				// Power system 2 gets a duration of Integer.MAX_VALUE, and any other value gets
				// 1000.
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.GUM_GEARS_EFFECT.get(), Integer.MAX_VALUE, 0));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.GUM_GEARS_EFFECT.get(), 1000, 0));
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Gear Second"), false);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NoonsanimeModMobEffects.GUM_GEARS_EFFECT.get());
				{
					// Below GearsMax the level rises by one. For example, level 1 with
					// playerPowerSystem 2 becomes 2, and the checks below then send "Gear Fourth:
					// Bounceman".
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel
							+ 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OPSTATgumGearsLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				GumGearsStartProcedure.execute(entity);
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.GUM_GEARS_EFFECT.get(), Integer.MAX_VALUE, 0));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.GUM_GEARS_EFFECT.get(), 1000, 0));
				}
				// The message is chosen by reading the stored level again after the increment. A
				// level that equals none of 0 to 4 sends no message.
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Gear Second"), false);
				}
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Gear Third"), false);
				}
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Gear Fourth: Bounceman"), false);
				}
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Gear Fourth: Snakeman"), false);
				}
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Gear Fifth"), false);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(NoonsanimeModMobEffects.GUM_GEARS_EFFECT.get())))) {
			// This branch runs when m_6144_() is false and the entity already has the gears
			// effect. The effect is removed with m_21195_ and OPSTATgumGearsLevel is left
			// unchanged, so the old level is still stored when gears are next turned on.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gum Gum: Gears OFF"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(NoonsanimeModMobEffects.GUM_GEARS_EFFECT.get());
			// The same m_41524_ call with the item and 10 is made here and in the branch that
			// turns gears on.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gum Gum: Gears ON"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gear Second"), false);
			{
				// Turning gears on resets the level to 0. The start procedure then adds the level
				// 0 bonuses, and the duration is 1000 whatever playerPowerSystem is.
				double _setval = 0;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OPSTATgumGearsLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.GUM_GEARS_EFFECT.get(), 1000, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			// This runs last, after the level has been reset to 0.
			GumGearsStartProcedure.execute(entity);
		}
	}
}
