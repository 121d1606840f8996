/*
 * Formats the stat that matches the player's power system: NSTATchakra for system 1, OPSTATstamina
 * for 2 and BSTATspiritPressure for 5. Any other system, or a null entity, gives an empty string.
 */
package net.mcreator.noonsanime.procedures;

import java.text.DecimalFormat;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnEnergyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// The pattern ##.# keeps at most one fraction digit and drops it when zero, so 123.46
			// shows as 123.5 and 200.0 as 200. No integer digit is required, so 0.5 shows as .5.
			return new DecimalFormat("##.#")
					.format((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra);
		} else if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 2) {
			return new DecimalFormat("##.#")
					.format((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATstamina);
		} else if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 5) {
			return new DecimalFormat("##.#")
					.format((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).BSTATspiritPressure);
		}
		// Systems such as 3 or 4 reach here and show nothing.
		return "";
	}
}
