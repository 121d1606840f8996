/*
 * Acts only when the entity's petal flag is true and the entity is a Player: it passes the stack's
 * item and 500 to m_41524_ on the player's m_36335_(). Without the capability, petal is read from
 * a new PlayerVariables.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PetalEscapeCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).petal
				&& entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}
