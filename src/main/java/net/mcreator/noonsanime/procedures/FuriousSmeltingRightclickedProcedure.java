/*
 * Spends 150 chakra to swap the player's off-hand item for a random weapon. The old off-hand stack
 * is first copied back into the inventory, then one of four items is placed in the off-hand,
 * chakra is deducted and synced, and the used item gets a cooldown of 100.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FuriousSmeltingRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double rand = 0;
		// The only gate is chakra of at least 150. Unlike the other procedures, the power system
		// is not checked here.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 150) {
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// The copy of the current off-hand stack, with its full count, is given back first.
			// Reversing the order would read the new weapon instead and lose the original stack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(_player.m_21206_().m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each roll from 1 to 4 puts exactly one weapon into the off-hand, replacing whatever
			// was there.
			if (rand == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.FS_HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					// After the slot is set directly, a player's inventory is marked as changed so
					// the new item is saved and sent.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (rand == 2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.FS_SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (rand == 3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.FS_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (rand == 4) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.FS_CLEAVER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				// For example, 200 chakra becomes 50. The gate keeps the result at zero or above
				// when the capability is present.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 150;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown applies to the used item's type, so every copy of it is blocked, not
			// just this stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
