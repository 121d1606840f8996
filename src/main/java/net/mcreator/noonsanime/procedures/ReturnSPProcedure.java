/*
 * Returns the player's STATskillPoints as text for any non-null entity with no power-system check,
 * using a new PlayerVariables when the capability is absent.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables())).STATskillPoints);
	}
}
