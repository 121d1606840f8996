/*
 * Handles a hit with the whirlwind fist item and acts only when m_41521_ for the held item is
 * zero; a non-player sourceentity always passes that check. For playerPowerSystem 1 it needs at
 * least 30 NSTATchakra, then deals stat-scaled wind jutsu damage, pays 30 chakra and passes 20 to
 * m_41524_. Any other power system deals a flat 10 and passes 200. Both hitting paths spawn the
 * same particles and sound.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhirlwindFistLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// only acts while the item is off cooldown
		if ((sourceentity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0) == 0) {
			if ((sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
				// Below 30 chakra the hit does nothing extra: no jutsu damage, no particles, no
				// chakra change, no sound and no m_41524_ call.
				if ((sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 30) {
					// Damage is (10 + 0.05 × NSTATninjutsu) × NSTATninMultiplier, cast to float.
					// For example, ninjutsu 100 with multiplier 1.5 gives (10 + 5) × 1.5 = 22.5.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:wind_jutsu_damage"))), sourceentity),
							(float) ((10
									+ 0.05 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
									* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
					// The particle count, spread and speed match the other branch and the clone
					// procedure, and particles are sent only through a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					{
						// Chakra is read again after the damage call and reduced by the fixed 30,
						// so 45 becomes 15. The write and syncPlayerVariables run only when the
						// capability is present.
						double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 30;
						sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.NSTATchakra = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25F, 1,
									false);
						}
					}
				}
			} else {
				// This DamageSource is built from the damage type alone, with no sourceentity, and
				// its amount is a flat 10 that ignores every stat. The 200 passed below is ten
				// times the 20 used on the chakra path.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:wind_jutsu_damage")))), 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 3, 3, 3, 1);
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25F, 1,
								false);
					}
				}
			}
		}
	}
}
