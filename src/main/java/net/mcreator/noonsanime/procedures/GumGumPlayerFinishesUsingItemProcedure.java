/*
 * When the gum item is finished, a player whose OPSTATdevilfruit is exactly 0 gets OPSTATgum and
 * OPSTATdevilfruit both set to 1 and receives one GUM_LEARNER; any other devilfruit value makes
 * the call do nothing.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GumGumPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// After a successful call the stored devilfruit value is 1, so later calls skip this block
		// while it stays 1.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATdevilfruit == 0.0) {
			{
				double _setval = 1;
				// Each field is written and synced separately, so two syncs go out per success.
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OPSTATgum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OPSTATdevilfruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-player entities still get both stats set but receive no item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.GUM_LEARNER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
