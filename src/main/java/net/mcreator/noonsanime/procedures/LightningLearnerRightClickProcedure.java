/*
 * Advances a player's lightning technique tier each time this procedure runs; the tier is stored
 * as NSTATlightning in the player-variables capability. A tier of 0 is first raised to 1, and if
 * NSTATmainRelease is also 0 it is set to 5. Five blocks then run in order for tiers 1 to 5. When
 * a block's tier matches, enough STATabilityPoints remain and the m_41521_ check on the held item
 * gives 0, it gives one technique item, spends the points, acts on the held stack and raises the
 * tier by one. Writes go through ifPresent and syncPlayerVariables, so a missing capability reads
 * as a fresh PlayerVariables and nothing is written.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightningLearnerRightClickProcedure {

	/**
	 * The stack passed in is the key for both m_41521_ and m_41524_, and it is also the stack that
	 * m_220157_, m_41774_ and m_41721_ act on.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tier is read again from the capability at every check rather than kept in a local,
		// so each block sees the writes made by the blocks above it.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning == 0) {
			// Only a player whose NSTATmainRelease is 0 gets the value 5; a nonzero value is left
			// as it is.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmainRelease == 0) {
				{
					double _setval = 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATlightning = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 5;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATmainRelease = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// This runs whether or not the inner branch ran, so a tier of 0 always ends at 1
				// here. The tier-1 block below is then reached in this same call: a new player
				// with 40 points gets the first item at once and keeps 10.
				double _setval = 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATlightning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each lightning tier grants the next technique once enough ability points are available
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning == 1) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 30) {
				// For a non-player entity this expression is 0, so the block still spends points
				// and raises the tier, even though no item is given and m_41524_ is not called.
				if ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.LIGHTNING_BALL.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
					ItemStack _ist = itemstack;
					// The stack is shrunk by one and its damage value set to 0 only when m_220157_
					// returns true for an amount of 1.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					{
						// The new total comes from a fresh read taken before the write, so a
						// player holding 45 points is left with 15.
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 30;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.STATabilityPoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Raising the tier makes the next block's equality test match: 1 becomes
						// 2, and the THUNDERCLAP_ARROW block is tested next.
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning + 1;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.NSTATlightning = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Tier 2 costs 50 points and gives THUNDERCLAP_ARROW. Its steps match the tier-1 block
		// except for the cost and the item.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning == 2) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 50) {
				if ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.THUNDERCLAP_ARROW.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 50;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.STATabilityPoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning + 1;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.NSTATlightning = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Tier 3 costs 90 points and gives LIGHTNING_CHAKRA_MODE.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning == 3) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 90) {
				if ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.LIGHTNING_CHAKRA_MODE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 90;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.STATabilityPoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning + 1;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.NSTATlightning = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Tier 4 costs 120 points and gives PURPLE_LIGHTNING.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning == 4) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 120) {
				if ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.PURPLE_LIGHTNING.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 120;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.STATabilityPoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning + 1;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.NSTATlightning = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Tier 5 costs 130 points and gives KIRIN. Afterwards the tier is 6, which no block tests,
		// so later calls change nothing until LightningResetProcedure sets the tier back to 0.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning == 5) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 130) {
				if ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.KIRIN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 130;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.STATabilityPoints = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning + 1;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.NSTATlightning = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
