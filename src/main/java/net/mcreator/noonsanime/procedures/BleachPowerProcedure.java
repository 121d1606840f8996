/*
 * Sets the entity's playerPowerSystem value to 5 and syncs it, then calls m_6915_ on players.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BleachPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 5;
			// If the entity has no such capability, nothing is stored or synced, but the player
			// step below still runs.
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerPowerSystem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
