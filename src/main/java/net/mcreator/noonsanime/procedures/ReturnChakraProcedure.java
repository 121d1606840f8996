/*
 * Shows NSTATchakraPOOL as text only when ReturnNarutoProcedure accepts the entity. Otherwise, or
 * for a null entity, it returns an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnChakraProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (ReturnNarutoProcedure.execute(entity)) {
			return ("" + (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL);
		}
		return "";
	}
}
