/*
 * Ties the holder's uzuhiko power to this item on each inventory tick: it resets the power in two
 * stance cases, shows the power on the damage bar, and applies a cooldown while NSTATuzuhiko is
 * set.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RasenganUzuhikoItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Power is reset when exactly one of these holds: the item is not in the main hand, or the
		// entity is off the ground.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != NoonsanimeModItems.RASENGAN_UZUHIKO.get())
				^ (!entity.m_20096_())) {
			{
				// Zero power gives a damage value equal to the max damage, so the bar shows empty.
				final double _setval = 0;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATuzuhikoPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Damage bar mirrors the stored power
		itemstack
				.m_41721_(
						(int) Math.abs((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATuzuhikoPower - itemstack.m_41776_()));
		// The cooldown is applied again every tick, so it stays at 800 while the flag is set.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATuzuhiko) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
		}
	}
}
