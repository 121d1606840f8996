/*
 * When the player's substitution flag is set, puts the given item on a 500-tick cooldown on every
 * call.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SubstitutionInInventoryProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is read from a fresh default instance if the capability is missing, so
		// non-players and players without the data do nothing.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).substitution == true
				&& entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}
