/*
 * Spends one skill point to raise the stat tied to the player's power system: chakra pool for 1,
 * stamina pool for 2 and spirit power for 5. The three checks read playerPowerSystem, which
 * nothing here changes, so at most one applies. With under one skill point nothing happens, and
 * any other power system still loses the point with no gain.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class MiscStat1AddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fractional balance such as 0.5 fails this guard, so the deduction below can never take
		// the balance negative from a non-negative start.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATskillPoints >= 1) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
				// By operator precedence this is pool + (1 * potential), that is pool + potential:
				// a pool of 50 with potential 3 becomes 53, not (50 + 1) * 3 = 153.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL + 1
						* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATpotential;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakraPOOL = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 2) {
				// This applies the same pool-plus-potential formula to the stamina pool, so a
				// potential of 0 spends the point for no gain.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATstaminaPOOL + 1
						* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATpotential;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OPSTATstaminaPOOL = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 5) {
				// Spirit power grows by potential in the same way, so it can fall if potential is
				// negative.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).BSTATspiritPower + 1
						* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATpotential;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BSTATspiritPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The deduction sits outside the system checks, so it runs once per call whenever the
			// guard passed; a balance of 1 becomes 0.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATskillPoints - 1;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATskillPoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
