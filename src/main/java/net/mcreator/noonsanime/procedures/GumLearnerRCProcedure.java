/*
 * Handles a right-click with the Gum Learner for entities whose OPSTATgum is 1, which
 * GumGumPlayerFinishesUsingItemProcedure sets. OPSTATdevilfruit works as a tier from 1 to 5, each
 * tier needing more ability points: 25, 40, 50, 70 and 100. A successful tier gives one reward
 * item (GUM_ROCKET at tier 2, GUM_GEARS at tier 5, POINT_ITEM otherwise), passes this item and 10
 * to m_41524_, runs the m_220157_ step on the held stack, deducts the tier's points and raises
 * OPSTATdevilfruit by 1. At tier 6 or above, no block matches.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GumLearnerRCProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any OPSTATgum value other than exactly 1.0 makes the call a no-op.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgum == 1.0) {
			// The tiers are independent ifs checked in order against freshly re-read values, so
			// one tier's increment is seen by the next check in the same call. For example,
			// devilfruit 1 with 70 points leaves 45 points and tier 2, which passes tier 2's
			// 40-point test; whether tier 2 also runs then rests on the m_41521_ gate.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATdevilfruit == 1.0 && (entity
							.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 25.0) {
				// The gate requires the m_41521_ value for this item to be 0; a non-player entity
				// reads 0 and always passes.
				if ((entity instanceof Player _plrCldRem65 ? _plrCldRem65.m_36335_().m_41521_(itemstack.m_41720_(), 0f)
						: 0) * 100 == 0) {
					if (entity instanceof Player _player) {
						// giveItemToPlayer puts the stack in the inventory and drops any part that
						// does not fit, so the reward is never lost for lack of space.
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.POINT_ITEM.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// This call comes before the tier checks that follow, so it feeds the m_41521_
					// gate that those tiers query in the same call.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
					// When m_220157_ returns true, m_41774_(1) and m_41721_(0) follow on the same
					// stack; this runs before the stat writes, so it happens even if those writes
					// are skipped for lack of the capability.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					{
						// Points are deducted only after the threshold test passed, so this step
						// cannot make them negative: 30 points at tier 1 leaves 5.
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints
								- 25;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.STATabilityPoints = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						// Raising the tier last keeps the checks above tied to the old tier, and
						// this new value is the one the next tier's check sees.
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATdevilfruit + 1;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OPSTATdevilfruit = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Tier 2 needs 40 points and differs from tier 1 only in the reward and the cost.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATdevilfruit == 2.0 && (entity
							.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 40.0) {
				if ((entity instanceof Player _plrCldRem121 ? _plrCldRem121.m_36335_().m_41521_(itemstack.m_41720_(), 0f)
						: 0) * 100 == 0) {
					if (entity instanceof Player _player) {
						// GUM_ROCKET is the only reward at this tier; the other steps match tier
						// 1.
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.GUM_ROCKET.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints
								- 40;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.STATabilityPoints = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATdevilfruit + 1;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OPSTATdevilfruit = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Tier 3 costs 50 points and gives POINT_ITEM, like tier 1.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATdevilfruit == 3.0 && (entity
							.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 50.0) {
				if ((entity instanceof Player _plrCldRem182 ? _plrCldRem182.m_36335_().m_41521_(itemstack.m_41720_(), 0f)
						: 0) * 100 == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.POINT_ITEM.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints
								- 50;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.STATabilityPoints = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATdevilfruit + 1;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OPSTATdevilfruit = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Tier 4 costs 70 points and also gives POINT_ITEM.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATdevilfruit == 4.0 && (entity
							.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 70.0) {
				if ((entity instanceof Player _plrCldRem239 ? _plrCldRem239.m_36335_().m_41521_(itemstack.m_41720_(), 0f)
						: 0) * 100 == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.POINT_ITEM.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints
								- 70;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.STATabilityPoints = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATdevilfruit + 1;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OPSTATdevilfruit = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Tier 5 is the last block and costs 100 points; once it succeeds devilfruit reaches
			// 6, which no block handles, so further clicks change nothing.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATdevilfruit == 5.0 && (entity
							.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 100.0) {
				if ((entity instanceof Player _plrCldRem390 ? _plrCldRem390.m_36335_().m_41521_(itemstack.m_41720_(), 0f)
						: 0) * 100 == 0) {
					if (entity instanceof Player _player) {
						// GUM_GEARS is granted here and nowhere else in this handler.
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.GUM_GEARS.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					{
						// 100 points is the largest cost, so a player at exactly 100 is left with
						// 0.
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints
								- 100;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.STATabilityPoints = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						// After this increment no later check runs in the same call, so the chain
						// cannot go past tier 5.
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATdevilfruit + 1;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OPSTATdevilfruit = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
