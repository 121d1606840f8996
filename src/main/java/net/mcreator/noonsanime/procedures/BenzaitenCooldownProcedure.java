/*
 * When the entity's NSTATbenzaiten flag is set, records 2000 for the given item on the player's
 * m_36335_ tracker; non-players and entities with the flag clear are left unchanged.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BenzaitenCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATbenzaiten) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		}
	}
}
