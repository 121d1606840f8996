/*
 * Clears the sharingan unlock by setting NSTATsharingan to 0 and syncing the player variables to
 * the client. Nothing happens if the entity lacks the capability.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class SharinganResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATsharingan = 0;
				capability.syncPlayerVariables(_ent);
			});
		}
	}
}
