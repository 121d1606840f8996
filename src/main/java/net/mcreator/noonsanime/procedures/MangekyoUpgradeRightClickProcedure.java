/*
 * Handles the upgrade item for players on power system 1, and does nothing for other systems. At
 * counter 0, it sets the counter to 1 (the value the learner's first stage expects), gives one
 * N_MANGEKYO_LEARNER item and applies the inventory call matching the used stack's item, then runs
 * MSRandomizerProcedure. At any other counter, only MSRandomizerProcedure runs.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MangekyoUpgradeRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmangekyo == 0) {
				// The counter is stored before the item grant and before MSRandomizerProcedure
				// runs.
				double _setval = 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATmangekyo = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_MANGEKYO_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The predicate matches inventory stacks whose item is the same object as the used
				// stack's item, with a count argument of 1.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				MSRandomizerProcedure.execute(entity);
			} else {
				// Both branches end in MSRandomizerProcedure, so a repeat use still reaches it
				// without a second grant.
				MSRandomizerProcedure.execute(entity);
			}
		}
	}
}
