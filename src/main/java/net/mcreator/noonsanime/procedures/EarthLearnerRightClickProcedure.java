/*
 * Advances a player through five earth tiers each time execute runs with the used item. The stored
 * tier NSTATearth picks which block applies, and each block needs a rising STATabilityPoints
 * balance (20, 35, 50, 80, 125) and a zero m_41521_ result for the item. On success a block hands
 * out one reward item, applies m_41524_ with 10, runs the item's m_220157_ step, takes the cost
 * and raises the tier by one. A tier of 0 is first lifted to 1, and NSTATmainRelease becomes 4
 * when it was 0. All state lives in the player-variables capability, and each field write is
 * synced on its own.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class EarthLearnerRightClickProcedure {
	/**
	 * Every check reads the player-variables capability. When the entity has none, reads fall back
	 * to a fresh PlayerVariables and every ifPresent write is skipped, so no stored value changes.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// First use lifts a tier of 0 to 1 before the tier checks run, so enough points buy the
		// first reward in the same call: with 60 points and tier 0, one call sets tier 1, buys
		// GRAVEL and leaves 40 points at tier 2.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth == 0) {
			// Only a player with no main release yet gets earth as main release, stored as 4; an
			// existing main release is left as it is.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmainRelease == 0) {
				{
					double _setval = 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATearth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 4;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATmainRelease = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Runs whether or not the inner branch did, so every path out of the tier-0 case
				// leaves NSTATearth at 1 for the checks below.
				double _setval = 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATearth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The five blocks are separate ifs taken in order, and each re-reads NSTATearth after the
		// block above may have raised it. Whether one call can climb past a single tier rests on
		// this m_41521_ check reading nonzero after the previous block's m_41524_ call. The
		// product with 100 is zero only when that value is zero, and a non-player always yields 0
		// here.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 20
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) : 0) * 100) == 0) {
			// Forge's giveItemToPlayer puts the one-item stack into the inventory and drops
			// whatever does not fit near the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.GRAVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Applies m_41524_ with 10 to the same m_41720_ result that the gate of each block
			// checks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			{
				ItemStack _ist = itemstack;
				// m_220157_ gets amount 1, a fresh RandomSource and no player; only when it
				// returns true is the stack shrunk by one through m_41774_ and m_41721_ called
				// with 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The balance is read before the write, so 27 points become 7; the gate's 20-point
				// floor keeps the result from going negative.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 20;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Raising the tier here is what lets the next block match within this same call
				// when its other checks also pass.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATearth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tier 2 costs 35 and gives WEIGHT_ROCK; from 40 points the balance drops to 5 and the
		// tier becomes 3.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth == 2
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 35
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) : 0) * 100) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.WEIGHT_ROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 35;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATearth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tier 3 costs 50 and gives FIST_ROCK, following the same steps as the blocks above.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth == 3
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 50
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) : 0) * 100) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.FIST_ROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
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
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATearth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tier 4 costs 80 and gives GOLEM.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth == 4
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 80
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) : 0) * 100) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.GOLEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 80;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATearth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tier 5, at 125 points, is the last one: it gives EARTH_TURNING_PALM and leaves
		// NSTATearth at 6, which no block matches, so later calls change nothing. All five tiers
		// together cost 310 points.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth == 5
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 125
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) : 0) * 100) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.EARTH_TURNING_PALM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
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
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATearth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
