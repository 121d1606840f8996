/*
 * Handles a Vanish Rasengan hit on an entity. Unless the target is the user, it deals wind jutsu
 * damage and explodes at the target while the user is briefly invulnerable. It then plays the
 * rasengan sound and sends particles at x, y, z. Unlike the Uzuhiko hit, it sets no cooldown and
 * resets no stat, and the explosion grows with ninjutsu times multiplier.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VanishRasenHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Skips self-hits, so this path never lets the user damage or blast themself.
		if (sourceentity != entity) {
			// Damage is (12 + 0.05·ninjutsu) × ninMultiplier; for example, ninjutsu 100 with
			// multiplier 2 gives (12 + 5) × 2 = 34.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:wind_jutsu_damage"))), sourceentity),
					(float) ((12 + 0.05 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
							* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
			boolean _wasInvulnerable = sourceentity instanceof Player _prior && _prior.m_150110_().f_35934_;
			if (sourceentity instanceof Player _plr) {
				_plr.m_150110_().f_35934_ = true;
				_plr.m_6885_();
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Strength is 1 + 0.005 × ninjutsu × ninMultiplier, so the same stats give 1 + 1 =
				// 2, centred on the target.
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(float) (1 + 0.005 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu
								* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier),
						Level.ExplosionInteraction.MOB);
			}
			// Restored to its prior value straight after the blast. Keep this order.
			if (sourceentity instanceof Player _plr) {
				_plr.m_150110_().f_35934_ = _wasInvulnerable;
				_plr.m_6885_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, 0.25f, 1, false);
				}
			}
			// Particles appear at x, y, z, not at the target's position used by the explosion.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 100, 1, 1, 1, 0.5);
		}
	}
}
