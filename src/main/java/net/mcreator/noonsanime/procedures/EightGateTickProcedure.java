/*
 * Runs on each tick of the eight-gates state. It counts gatesTimer up in the entity's persistent
 * data and damages the entity once the count has reached 60. It then spawns a particle burst whose
 * type depends on NSTATeightGateLevel.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EightGateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		// The count runs from 0 to 60, so damage lands on every 61st call. The call that finds 60
		// deals 2 + gate level damage with no attacker (level 3 gives 5) and resets the counter.
		if (entity.getPersistentData().m_128459_("gatesTimer") == 60) {
			entity.getPersistentData().m_128347_("gatesTimer", 0);
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
							.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:eight_gates_damage")))),
					(float) (2 + (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel));
		} else {
			// gatesTimer is stored as a double. An entity without the tag reads 0, so counting
			// starts from there.
			entity.getPersistentData().m_128347_("gatesTimer", (entity.getPersistentData().m_128459_("gatesTimer") + 1));
		}
		// Levels up to 5 share one particle type, 6 and 7 each get their own, and any other value,
		// such as 8 or a fraction between 5 and 6, spawns nothing.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel <= 5) {
			// Particles are sent only from the server: 5 particles at x, y, z with spread 0, 0.2,
			// 0 and speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NoonsanimeModParticleTypes.GATES_PARTICLE.get()), x, y, z, 5, 0, 0.2, 0, 0.2);
		} else {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NoonsanimeModParticleTypes.GATE_7_PARTICLE.get()), x, y, z, 5, 0, 0.2, 0, 0.2);
			}
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NoonsanimeModParticleTypes.GATE_8_PARTICLE.get()), x, y, z, 5, 0, 0.2, 0, 0.2);
			}
		}
	}
}
