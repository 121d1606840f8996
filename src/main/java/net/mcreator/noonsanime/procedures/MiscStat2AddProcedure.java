/*
 * Spends one skill point to raise the current power system's mastery stat by half of
 * STATpotential. System 1 raises NSTATninjutsu, 2 raises OPSTATdevilfruitMastery and 5 raises
 * BSTATzanpakutoMastery. MiscStat2MinusProcedure performs the reverse step, refunding the point by
 * taking the same half-potential back. Reads fall back to a fresh PlayerVariables, and writes
 * happen only through ifPresent.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class MiscStat2AddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless at least one whole skill point is available; with 0.5 points, for
		// example, the call returns with no change.
		if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables()).STATskillPoints >= 1) {
			if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == (double) 1) {
				{
					// Example: potential 4 with ninjutsu 10 gives 10 + 0.5 * 4 = 12.
					double _setval = (double) (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATninjutsu
							+ (0.5 * entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential));
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATninjutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The system checks are separate ifs, but no branch writes playerPowerSystem, so at
			// most one stat is raised per call.
			if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == (double) 2) {
				{
					double _setval = (double) (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).OPSTATdevilfruitMastery
							+ (0.5 * entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential));
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OPSTATdevilfruitMastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// System 5 uses the same half-potential gain, applied to BSTATzanpakutoMastery.
			if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == (double) 5) {
				{
					double _setval = (double) (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).BSTATzanpakutoMastery
							+ (0.5 * entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential));
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BSTATzanpakutoMastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The point is deducted after the system branches, for any system value, once the
				// point check has passed. Continuing the example, 2 skill points become 1.
				double _setval = (double) (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables()).STATskillPoints - 1);
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATskillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
