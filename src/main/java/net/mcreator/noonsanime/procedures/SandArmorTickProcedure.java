/*
 * Per-call upkeep for sand armor. On power system 1 it charges 2 chakra, or hands
 * SAND_ARMOR_EFFECT to m_21195_ when chakra is short. On a ServerLevel it sometimes spawns sand
 * dust at the position.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SandArmorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// The threshold and the cost are equal, so chakra of 3 drops to 1 and the next call
			// takes the m_21195_ branch.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 2) {
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 2;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NoonsanimeModMobEffects.SAND_ARMOR_EFFECT.get());
			}
		}
		// Draws with bounds 1 and 20 from a new RandomSource on each call. Only a draw of 5 emits
		// particles, and only on a ServerLevel, using a count of 2 and arguments of 0.1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NoonsanimeModParticleTypes.SAND_DUST.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
