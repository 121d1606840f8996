/*
 * Sets the entity's playerPowerSystem to 4 and syncs the capability. For players, it then calls
 * m_6915_ after the value is stored.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DBZPowerSystemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		double powerSystem = 4;
		entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playerPowerSystem = powerSystem;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _plr) {
			_plr.m_6915_();
		}
	}
}
