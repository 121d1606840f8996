/*
 * Spends 250 ability points to give the player one of four technique items, chosen at random, and
 * then removes the scroll. Player variables come from a capability. Reads fall back to a fresh
 * default object when it is missing, while the write only happens when it is present. The order
 * is: check the gate, grant the item, deduct and sync the points, and remove one scroll from the
 * inventory.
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

public class ForbiddenScrollRCProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the roll as a double, but the roll is a whole number, so the exact == checks
		// against 1 to 4 work.
		double random = 0;
		// Both conditions must hold. playerPowerSystem must be exactly 1 and there must be at
		// least 250 points, so 249 points gives nothing and costs nothing.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 250) {
			// Each value from 1 to 4 selects exactly one of the four branches below. Any other
			// value would grant no item, but the points would still be deducted.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (random == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.MULTI_SHADOW_CLONE.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer adds the stack to the inventory and drops it at the player
					// when it does not fit, so a full inventory still gets the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (random == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.RASENSHURIKEN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (random == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.EIGHT_INNER_GATES.get()).m_41777_();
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
				// Computed from the value just checked, for example 300 - 250 = 50. Because of the
				// gate, the result is never below zero, and syncPlayerVariables runs right after
				// the assignment to push it.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 250;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Removes one item matching the used scroll's item type only after the reward and the
			// cost are applied.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
