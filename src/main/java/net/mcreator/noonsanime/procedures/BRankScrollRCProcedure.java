/*
 * Trades 100 STATabilityPoints from an entity whose playerPowerSystem is 1 for one random item,
 * then calls m_36022_ on its inventory to remove the used stack's item. A draw of 1 gives
 * SHADOW_CLONE and 2 gives MIND_BODY_DISTURBANCE, while 3 and 4 both give NATURE_PAPER, so that
 * item covers two of the four values. Items go out through ItemHandlerHelper.giveItemToPlayer, and
 * only Player entities receive them.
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

public class BRankScrollRCProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 100) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (random == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.SHADOW_CLONE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (random == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.MIND_BODY_DISTURBANCE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (random == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.NATURE_PAPER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (random == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.NATURE_PAPER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// Points are deducted even from an entity that is not a Player, which receives no
				// item. The new value is computed before the lambda so it can be captured.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 100;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemstack;
				// The predicate matches any stack whose m_41720_ equals that of the used stack; it
				// is passed with a count of 1 and the player's f_36095_ m_39730_ container.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
