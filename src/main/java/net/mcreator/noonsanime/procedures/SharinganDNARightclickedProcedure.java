/*
 * Handles a right-click on a sharingan DNA item. It unlocks the sharingan for users whose
 * playerPowerSystem is 1 and who do not have it yet. On success it sets NSTATsharingan to 1, gives
 * one learner item and removes one copy of the used item.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SharinganDNARightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold. Using the item again once NSTATsharingan is 1, or with
		// another power system, does nothing and does not consume the item.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsharingan == 0) {
			{
				Entity _ent = entity;
				_ent.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATsharingan = 1;
					capability.syncPlayerVariables(_ent);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_SHARINGAN_LEARNER.get()).copy();
				_setstack.setCount(1);
				// If the inventory is full, Forge's giveItemToPlayer drops the stack at the
				// player's position instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// This removes at most one item of the same Item type, searching the inventory and
				// crafting grid. The match is not limited to the stack that was clicked.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
