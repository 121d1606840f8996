/*
 * Spends one skill point to raise STAThealth by STATpotential, then schedules a small follow-up
 * adjustment on the living entity. Reads fall back to defaults when the capability is absent, and
 * the writes are skipped in that case.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HealthStatAddProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At least one whole point is needed; 0.5 points is refused.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATskillPoints >= 1) {
			{
				// With STATpotential 10, STAThealth rises by 10 for each point spent.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STAThealth
						+ 1 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATpotential;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STAThealth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATskillPoints - 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATskillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The task runs through queueServerWork with a delay of 2 and reads STATpotential
			// again at that moment. It passes m_21153_ the value from m_21223_ plus 0.1 ×
			// STATpotential, which adds 1 for potential 10.
			NoonsanimeMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + 0.1 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).STATpotential));
			});
		}
	}
}
