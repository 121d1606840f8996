/*
 * Builds display text from the zanpakuto mastery stat, but only when ReturnBleachProcedure accepts
 * the entity; otherwise, or for a null entity, it returns an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnZanpakutoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (ReturnBleachProcedure.execute(entity)) {
			// Mastery is doubled before it is joined to the text, so a mastery of 5 shows as 10.
			return ""
					+ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).BSTATzanpakutoMastery * 2);
		}
		return "";
	}
}
