package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Turns sensing off. No Byakugan sensory start adds a multiplier, so unlike
 * SharinganSensoryEndProcedure nothing else is taken back.
 */
public class ByakuganSensoryEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Written through the capability and then synced so the client sees it. Without the
			// capability nothing changes.
			boolean _setval = false;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sensoryActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
