/*
 * Reports whether the entity's playerPowerSystem is 4, reading a new PlayerVariables' defaults
 * when the capability is absent; a null entity gives false.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnDBZProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 4) {
			return true;
		}
		return false;
	}
}
