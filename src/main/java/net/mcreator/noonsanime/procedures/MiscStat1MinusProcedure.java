/*
 * Converts part of a player's power-system resource back into one skill point. It picks the
 * resource by the numeric playerPowerSystem value: 1 uses NSTATchakraPOOL, 2 uses
 * OPSTATstaminaPOOL and 5 uses BSTATspiritPower. When that resource is at least STATpotential, it
 * adds one to STATskillPoints and subtracts STATpotential from the resource. Every read goes
 * through orElse with a fresh PlayerVariables, so an entity without the capability reads default
 * values, while writes use ifPresent and change nothing on such an entity. Each field write is
 * followed by a syncPlayerVariables call on the same capability.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class MiscStat1MinusProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any capability lookup.
		if (entity == null)
			return;
		// The three system checks are separate ifs rather than else-ifs, but no branch writes
		// playerPowerSystem, so at most one of them runs per call. Any value other than 1, 2 or 5
		// changes nothing.
		if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == (double) 1) {
			// The cost equals STATpotential, since the 1 * factor leaves it unchanged. Example:
			// potential 3 with chakra pool 10 passes; pool 2 fails and nothing changes.
			if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATchakraPOOL >= (1
							* entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential)) {
				{
					// The skill point is written first. The pool update below rereads a different
					// field, so this order does not change the pool result.
					double _setval = (double) (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).STATskillPoints + 1);
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STATskillPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Continuing the example, 10 - 3 leaves the chakra pool at 7. Because the test
					// above requires pool >= potential, the result is never negative.
					double _setval = (double) (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATchakraPOOL
							- (1 * entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential));
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakraPOOL = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// System 2 follows the same cost rule, paid from OPSTATstaminaPOOL.
		if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == (double) 2) {
			if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables()).OPSTATstaminaPOOL >= (1
							* entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential)) {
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
							.orElse(new NoonsanimeModVariables.PlayerVariables()).OPSTATstaminaPOOL
							- (1 * entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential));
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OPSTATstaminaPOOL = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// System 5 follows the same cost rule, paid from BSTATspiritPower.
		if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == (double) 5) {
			if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables()).BSTATspiritPower >= (1
							* entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential)) {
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
							.orElse(new NoonsanimeModVariables.PlayerVariables()).BSTATspiritPower
							- (1 * entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsanimeModVariables.PlayerVariables()).STATpotential));
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BSTATspiritPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
