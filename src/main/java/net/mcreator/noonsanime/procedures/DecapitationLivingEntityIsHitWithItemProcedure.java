/*
 * Runs when an entity is hit with this item, and only acts if the attacker's cooldown on the item
 * is over and the attacker has at least 20 chakra. It then sinks the struck entity by its own
 * height plus 0.2, charges the attacker 20 chakra, and starts a 100-tick cooldown on the item.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DecapitationLivingEntityIsHitWithItemProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The cooldown percent is zero only when no cooldown is active, and a non-player attacker
		// counts as zero, so it goes straight to the chakra check.
		if (((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0) == 0)
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 20) {
			{
				Entity _ent = entity;
				// For an entity 1.8 tall standing at y 64, the new y is 62.0, which puts it
				// entirely below its original footing.
				_ent.m_6021_((x), (y - 0.2 - (entity.m_20206_())), (z));
				// Server players also get the move sent through their connection so the client's
				// position matches the server's.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (y - 0.2 - (entity.m_20206_())), (z), _ent.m_146908_(), _ent.m_146909_());
			}
			{
				double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 20;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		}
	}
}
