/*
 * Consumes an ice DNA item to unlock ice for a power-system-1 user who lacks it. It sets NSTATice
 * to 1, hands over an N_ICE_LEARNER item and removes one matching item from the player.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class IceDNARightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions are exact matches, so using the item again after the unlock does
		// nothing.
		if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1)
				&& ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATice == 0)) {
			double _setval = 1;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NoonsanimeModVariables.PlayerVariables) capability).NSTATice = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_ICE_LEARNER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemstack;
				// Removes at most one item of the same Item type from the inventory, including the
				// crafting grid, and that item need not come from the clicked stack.
				_player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), (int) 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
