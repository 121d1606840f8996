/*
 * Moves a player through a five-stage fire track each time the given item stack is used, granting
 * one technique item per stage in exchange for STATabilityPoints. Its state is held in the
 * PLAYER_VARIABLES_CAPABILITY fields NSTATfire, NSTATmainRelease and STATabilityPoints. Every read
 * falls back to a fresh PlayerVariables when the capability is absent, and every write goes
 * through ifPresent followed by syncPlayerVariables. A zero NSTATfire is first lifted to 1. Five
 * separate if blocks then test NSTATfire against 1 through 5; each charges its cost, hands out its
 * item, calls m_41524_ with 10 on the used item, passes the stack to m_220157_ and increments
 * NSTATfire.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireLearnerRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returns at once for a null entity. A non-null entity without the capability reads
		// default values, and all of its capability writes are skipped.
		if (entity == null)
			return;
		// Entry step for a player who has not started this track. NSTATfire 0 becomes 1 within
		// this same call, so the stage 1 test below runs right away, and a first use with 20 or
		// more points can already grant the first item.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire == 0) {
			// NSTATmainRelease is set to 1 only while it is still 0; any other value is kept.
			// NSTATfire is written here and again just below, and each write syncs.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmainRelease == 0) {
				{
					// _setval is its own local so that the lambda passed to ifPresent captures an
					// effectively final value; the same pattern is used for every write below.
					double _setval = 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATfire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATmainRelease = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Runs whether or not the NSTATmainRelease branch did, so any call that starts
				// with NSTATfire 0 leaves it at 1.
				double _setval = 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATfire = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stage 1 costs 20 points. The third test takes the m_41521_ value for the used item,
		// multiplied by 100, and requires it to be 0. For a non-Player entity that expression is
		// simply 0, so only the stage and point checks apply.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 20
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_((itemstack.m_41720_()), 0) * 100 : 0) == 0) {
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer places the single item in the player's
				// inventory and drops whatever does not fit near the player, so a full inventory
				// still yields the item.
				ItemStack _setstack = (new ItemStack(NoonsanimeModItems.PHOENIX_FLOWER.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// m_41524_ gets the used item and 10. The later stage blocks test m_41521_ on that
			// same item, so this call bears on whether the next stage can also pass during this
			// call.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((itemstack.m_41720_()), 10);
			{
				ItemStack _ist = itemstack;
				// _ist refers to the caller's stack itself, not a copy, so m_41774_ and m_41721_
				// change the stack that was passed in.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The new total is read before the write; for example, 35 points leaves 15. The >=
				// 20 test above keeps this stage from driving the total below zero.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 20;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Incrementing NSTATfire puts the player on stage 2, which is tested right after
				// this block. Because the blocks are separate ifs rather than else-if, one call
				// can pass several stages. For example, NSTATfire 1 with 80 points leaves 60 and
				// NSTATfire 2 here; stage 2 (cost 50) can then leave 10 and NSTATfire 3 if its
				// item test passes; stage 3 (cost 60) then fails.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATfire = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stage 2 costs 50 points and grants GREAT_FIREBALL; its stage and item tests mirror stage
		// 1.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire == 2
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 50
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_((itemstack.m_41720_()), 0) * 100 : 0) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(NoonsanimeModItems.GREAT_FIREBALL.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((itemstack.m_41720_()), 10);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 50;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATfire = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stage 3 costs 60 points and grants FOX_FIRE.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire == 3
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 60
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_((itemstack.m_41720_()), 0) * 100 : 0) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(NoonsanimeModItems.FOX_FIRE.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((itemstack.m_41720_()), 10);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 60;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATfire = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stage 4 costs 100 points and grants FIRE_DRAGON.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire == 4
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 100
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_((itemstack.m_41720_()), 0) * 100 : 0) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(NoonsanimeModItems.FIRE_DRAGON.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((itemstack.m_41720_()), 10);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 100;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATfire = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stage 5 costs 125 points and grants GREAT_FIRE_ANNIHILATION. Going from NSTATfire 0
		// through all five stages costs 20 + 50 + 60 + 100 + 125 = 355 points.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire == 5
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 125
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_((itemstack.m_41720_()), 0) * 100 : 0) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(NoonsanimeModItems.GREAT_FIRE_ANNIHILATION.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((itemstack.m_41720_()), 10);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 125;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// NSTATfire ends at 6, which no block tests, so later calls change nothing. Since
				// the tests use == on a double, any value that is not a whole number from 0 to 5
				// also matches no block.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATfire = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
