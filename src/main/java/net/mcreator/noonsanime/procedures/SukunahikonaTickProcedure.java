/*
 * Runs once per tick while the Sukunahikona state is active. For power system 1 it drains chakra
 * and ends the mod effect when chakra runs out. It then refreshes a vanilla effect and empties all
 * four armor slots. For players, each worn piece is handed back into the inventory first. Finally
 * it clears the curios eye slot through a server command.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SukunahikonaTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only power system 1 pays chakra. For other values the chakra check is skipped, but the
		// armor, effect and curios steps below still run.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// Costs 4 chakra per call. With 10 chakra the calls leave 6, then 2, and on the third
			// call the else branch removes the effect instead.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 4) {
				{
					double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 4);
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Removing the mod effect presumably stops further calls. This call itself still
				// finishes the remaining steps.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NoonsanimeModMobEffects.SUKUNAHIKONA_EFFECT.get());
			}
		}
		// The effect is applied only on the server, for 60 ticks at amplifier 1. Because it is
		// reapplied each call, it does not expire while the procedure keeps running.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
		{
			Entity _targetEntity;
			// For a player, a count-1 copy of the worn piece is given back before the slot is
			// overwritten, so the item is not lost. giveItemToPlayer places it in the inventory or
			// drops it when there is no room.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41777_();
				_stktoremove.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoremove);
			}
			_targetEntity = entity;
			// Player armor indices 0 to 3 match feet, legs, chest and head in the blocks below.
			// setChanged marks the inventory for syncing. Non-player living entities have the slot
			// replaced directly, and they get no copy.
			if (_targetEntity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_targetEntity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
		}
		{
			Entity _targetEntity;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41777_();
				_stktoremove.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoremove);
			}
			_targetEntity = entity;
			if (_targetEntity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_targetEntity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
		}
		{
			Entity _targetEntity;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41777_();
				_stktoremove.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoremove);
			}
			_targetEntity = entity;
			if (_targetEntity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_targetEntity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
		}
		{
			Entity _targetEntity;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41777_();
				_stktoremove.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoremove);
			}
			_targetEntity = entity;
			if (_targetEntity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_targetEntity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		// Runs only on the server with a live server instance. The command source is the entity
		// itself at permission level 4, so @s targets it.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("curios clear @s eye_slot"));
	}
}
