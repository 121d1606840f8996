/*
 * Deals noonsanime:wind_jutsu_damage to entity, attributed to sourceentity, with the amount scaled
 * by sourceentity's persistent "nin" value. It then emits 200 f_123796_ particles and the
 * noonsanime:jutsu sound at x, y, z.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhirlwindFistCloneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Damage is 10 plus 0.05 times the "nin" entry of sourceentity's persistent data. For
		// example, nin 200 gives 10 + 10 = 20. The damage type is resolved from the world's
		// registry access by its resource key.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:wind_jutsu_damage"))), sourceentity), (float) (10 + 0.05 * sourceentity.getPersistentData().m_128459_("nin")));
		// Particles are sent only when world is a ServerLevel, so a client-side call skips this
		// step and goes straight to the sound.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25F,
						1, false);
			}
		}
	}
}
