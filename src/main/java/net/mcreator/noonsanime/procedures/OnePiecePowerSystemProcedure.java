/*
 * Sets the entity's power system to 2 and syncs it, then closes any open container if the entity
 * is a player. A missing capability skips the write but not the closing.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OnePiecePowerSystemProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {

			return;
		}

		{
			final double _value = 2;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
			{
				capability.playerPowerSystem = _value;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
