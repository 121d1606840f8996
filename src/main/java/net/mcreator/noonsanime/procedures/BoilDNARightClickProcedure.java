/*
 * Handles one use of this item by a player whose playerPowerSystem is 1 and whose NSTATboil is 0.
 * It sets NSTATboil to 1, gives one N_BOIL_LEARNER item and removes one matching item from the
 * inventory.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoilDNARightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability is read as fresh default PlayerVariables, so for it the
		// check depends only on those defaults.
		if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1)
				&& ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATboil == 0)) {
			{
				double _setval = 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Setting NSTATboil to 1 before anything else makes any later use fail the ==
					// 0 check, so the reward is granted only once.
					capability.NSTATboil = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_BOIL_LEARNER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Removes at most one item of the same type as the used stack, matching by item
				// type alone, so the item taken may come from another stack of that type.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) ((1)), _player.f_36095_.m_39730_());
			}
		}
	}
}
