package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the MHASTATstamina field as text for an MHA player, and blank for anyone else.
 */
public class ReturnStaminaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((ReturnMHAProcedure.execute(entity))) {
			// A missing capability reads a fresh PlayerVariables.
			return ""
					+ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).MHASTATstamina);
		} else {
			return "";
		}
	}
}
