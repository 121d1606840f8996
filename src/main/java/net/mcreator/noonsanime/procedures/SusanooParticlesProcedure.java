/*
 * Picks a particle type from the entity's mangekyoType and sends a burst of it at the given
 * position, but only when the world is a ServerLevel. Types 0 and 5 share one particle, as do
 * types 4 and 6, and any value outside 0 to 8 emits nothing.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SusanooParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check reads the capability again; the tested values are distinct, so at most one
		// branch fires per call. If the capability is missing, the check reads the default
		// PlayerVariables value.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 0) {
			// Sends 20 particles around x, y, z with an offset spread of 1 on each axis and speed
			// 0.2; a client-side world skips this.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NoonsanimeModParticleTypes.SASUKE_PARTICLES.get()), x, y, z, 20, 1, 1, 1, 0.2);
		}
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NoonsanimeModParticleTypes.ITACHI_PARTICLES.get()), x, y, z, 20, 1, 1, 1, 0.2);
		}
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NoonsanimeModParticleTypes.OBITO_PARTICLES.get()), x, y, z, 20, 1, 1, 1, 0.2);
		}
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NoonsanimeModParticleTypes.SHISUI_PARTICLES.get()), x, y, z, 20, 1, 1, 1, 0.2);
		}
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 4) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NoonsanimeModParticleTypes.IZUNA_PARTICLES.get()), x, y, z, 20, 1, 1, 1, 0.2);
		}
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 5) {
			// Value 5 reuses the particle of value 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NoonsanimeModParticleTypes.SASUKE_PARTICLES.get()), x, y, z, 20, 1, 1, 1, 0.2);
		}
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 6) {
			// Value 6 reuses the particle of value 4.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NoonsanimeModParticleTypes.IZUNA_PARTICLES.get()), x, y, z, 20, 1, 1, 1, 0.2);
		}
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 7) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NoonsanimeModParticleTypes.SARADA_PARTICLES.get()), x, y, z, 20, 1, 1, 1, 0.2);
		}
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType == 8) {
			// Value 8 is the highest type handled here.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NoonsanimeModParticleTypes.MADARA_PARTICLES.get()), x, y, z, 20, 1, 1, 1, 0.2);
		}
	}
}
