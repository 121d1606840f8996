/*
 * Trades 50 ability points for one random item when the player's power system value is 1 and they
 * hold at least 50 points. A roll from 1 to 4 picks which of four items is given. The 50 points
 * are then deducted and synced, and one item of the same kind as the used stack is removed from
 * the inventory. If the check fails, nothing happens.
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

public class DRankRCProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ran = 0;
		// An entity without the capability is judged by a fresh default PlayerVariables, and the
		// later write through ifPresent would then do nothing.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 50) {
			// Each of the four branches below matches exactly one value of the roll, so one item
			// is handed over per use.
			ran = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (ran == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.BODY_FLICKER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (ran == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.DECAPITATION.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (ran == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.HIDING_IN_MIST.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (ran == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.NATURE_PAPER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// The deduction comes after the item is granted, and the earlier check of at least
				// 50 keeps the result from going below zero; for example, 73 points become 23.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 50;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				int _amount = 1;
				ItemStack _stktoremove = itemstack;
				// Items are matched by item type, not by the exact stack passed in, so the single
				// removed item may come from any slot holding the same item.
				_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), _amount, _player.f_36095_.m_39730_());
			}
		}
	}
}
