/*
 * Unlocks ketsuryugan for an entity with power system 1 whose ketsuryugan value is still 0, by
 * setting it to 1. A player also receives one N_KETSURYUGAN_LEARNER item and loses one item of the
 * same kind as the stack used. The value 0 check makes the unlock and the exchange happen only
 * once per entity.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class KetsDNARightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATketsuryugan == 0) {
			{
				double _setval = (double) 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATketsuryugan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer drops the stack at the player when the inventory has no room,
				// so the item is not lost.
				ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.N_KETSURYUGAN_LEARNER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// At most one item whose Item matches the used stack is removed, searched across the
			// inventory and the crafting grid. A non-player entity only gets the flag set.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
