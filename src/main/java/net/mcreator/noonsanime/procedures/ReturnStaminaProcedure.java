package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the MHASTATstamina field as text, gated by the One Piece check rather than by the MHA
 * check.
 */
public class ReturnStaminaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((ReturnOnePieceProcedure.execute(entity))) {
			// A missing capability reads a fresh PlayerVariables.
			return ""
					+ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).MHASTATstamina);
		} else {
			return "";
		}
	}
}
