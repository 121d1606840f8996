/*
 * Reverses one MiscStat2AddProcedure step for the current power system (1, 2 or 5). It checks that
 * the matching mastery stat still holds at least half of STATpotential, then gives back one skill
 * point and subtracts that half from the stat. Reads fall back to a fresh PlayerVariables when the
 * capability is absent, writes go through ifPresent, and each write is followed by
 * syncPlayerVariables. No skill points are needed in hand; the only gate is the stat amount.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class MiscStat2MinusProcedure {
	public static void execute(Entity entity) {
		// A null entity exits before anything is read.
		if (entity == null)
			return;
		// These are separate ifs, but playerPowerSystem is never written here, so at most one
		// branch runs. Other system values leave everything as is.
		if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == (double) 1) {
			// The refund needs the stat to cover the full half-potential. Example: potential 4
			// needs ninjutsu >= 2, so ninjutsu 12 passes and 1.5 fails.
			if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATninjutsu >= (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential * 0.5)) {
				{
					// The skill point is refunded before the stat is lowered. The stat is reread
					// separately, so this order does not affect its new value.
					double _setval = (double) (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).STATskillPoints + 1);
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STATskillPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Continuing the example, 12 - 0.5 * 4 = 10, and the test above keeps the
					// result from going below zero. If STATpotential changed since the point was
					// spent, the amount removed here differs from the amount the add step gave.
					double _setval = (double) (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATninjutsu
							- (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential
									* 0.5));
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATninjutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == (double) 2) {
			// System 2 applies the same rule to OPSTATdevilfruitMastery.
			if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables()).OPSTATdevilfruitMastery >= (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential * 0.5)) {
				{
					double _setval = (double) (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).STATskillPoints + 1);
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STATskillPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).OPSTATdevilfruitMastery
							- (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential
									* 0.5));
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OPSTATdevilfruitMastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == (double) 5) {
			// System 5 applies the same rule to BSTATzanpakutoMastery.
			if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables()).BSTATzanpakutoMastery >= (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential * 0.5)) {
				{
					double _setval = (double) (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).STATskillPoints + 1);
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STATskillPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).BSTATzanpakutoMastery
							- (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential
									* 0.5));
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BSTATzanpakutoMastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
