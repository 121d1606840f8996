/*
 * Consumes the used item to grant one random reward item, when the entity is on power system 1 and
 * has at least 75 ability points. A value drawn by Mth.m_216271_ with bounds 1 and 4 picks the
 * reward. The points are then deducted and synced, and one item of the used kind is removed from
 * the player's inventory. If either check fails, nothing happens and the item is kept.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CRankRCProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 75) {
				// Values 1 and 4 both give NATURE_PAPER, 2 gives GALE_PALM and 3 gives
				// SUMMONING_SCROLL.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (random == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.NATURE_PAPER.get()).m_41777_();
						_setstack.m_41764_(1);
						// giveItemToPlayer puts the stack in the inventory and drops it at the
						// player when it does not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (random == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.GALE_PALM.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (random == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.SUMMONING_SCROLL.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (random == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.NATURE_PAPER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// Points are deducted after the reward is given; for example, 120 points leave
					// 45.
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 75;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STATabilityPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The predicate matches by item type only, not the exact stack that was used, and
				// the count of 1 limits the removal to a single item.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
