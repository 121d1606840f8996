/*
 * Runs the per-tick upkeep of the Gum Gears state: if the player's power system is 2, each call
 * subtracts 1 plus the gears level from stamina, or calls m_21195_ with GUM_GEARS_EFFECT once
 * stamina can no longer cover that cost. It then branches on OPSTATgumGearsLevel to spawn
 * particles and, at levels 2 to 4, apply movement, sound, effects and an f_19789_ reset. All state
 * lives in the player-variables capability, re-read through orElse with a fresh default each time,
 * so an entity without it reads defaults and has nothing written back. Only levels 0, 2, 3 and 4
 * have a visual block.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GumGearsTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Doubles are compared exactly, so only a power system of exactly 2.0 takes part in the
		// stamina drain.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 2.0) {
			// Cost is 1 plus the gears level, and the subtraction runs only when stamina covers
			// all of it. For example, level 2 with stamina 5 costs 3 and leaves 2; on the next
			// call 2 is below 3, so the else branch runs instead.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATstamina >= 1 + ((entity
							.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel)) {
				{
					// The new value is computed before ifPresent so the lambda captures a single
					// effectively final number; the write and the sync happen only if the
					// capability exists.
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATstamina
							- (1 + ((entity
									.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel));
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OPSTATstamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Non-living entities skip this call and are otherwise left unchanged when stamina
				// runs short.
				if (entity instanceof LivingEntity _entity)
					_entity
							.m_21195_((MobEffect) NoonsanimeModMobEffects.GUM_GEARS_EFFECT.get());
			}
		}
		// The level checks are separate ifs and do not depend on the stamina branch, so the
		// visuals still run on the same call in which m_21195_ was invoked.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 0.0) {
			// Particles are sent only when the world is a ServerLevel; count and spread shrink by
			// level: 10 over 2 here, 5 over 1 at level 2, 10 over 0.5 at level 3, 3 over 0.1 at
			// level 4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 2, 2, 2, 0.5);
		}
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 2.0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 1, 1, 1, 0.5);
			// Only when m_20096_ is true does the entity get a purely vertical Vec3(0, 0.5, 0) and
			// the bounce sound.
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(0, 0.5, 0));
				if (world instanceof Level _level) {
					// m_5776_ chooses between m_5594_ at a BlockPos with a null player and m_7785_
					// at the exact coordinates; both use the same sound id, volume 0.25 and pitch
					// 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:gearfourbounce")),
								SoundSource.PLAYERS, 0.25f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:gearfourbounce")),
								SoundSource.PLAYERS, 0.25f, 1, false);
					}
				}
			}
			// Levels 2, 3 and 4 each set f_19789_ to 1 on every call, so it cannot build past that
			// while those levels hold.
			entity.f_19789_ = 1;
		}
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 3.0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0.5, 0.5, 0.5);
			entity.f_19789_ = 1;
		}
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATgumGearsLevel == 4.0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0.1, 0.1, 0.1, 0.5);
			// Both effect instances last 5 ticks at amplifier 1 and are re-applied on each call,
			// so they persist only while level 4 keeps ticking; they are added only when the
			// entity's m_9236_ reports false from m_5776_.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1));
			}
			entity.f_19789_ = 1;
		}
	}
}
