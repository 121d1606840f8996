/*
 * Handles a hit with the cutting item. The ability fires only when the item is off cooldown and
 * the attacker is on power system 1 with at least 250 chakra. It then deals immediate wood damage,
 * puts the item on a 100-tick cooldown, spends 250 chakra and plays a jutsu sound. After 60 ticks,
 * a burst of particles and a second, larger hit follow on the same target.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CuttingHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A cooldown percent of 0 means the item is ready, and non-player attackers always pass
		// that part. When the capability is missing, the stat checks read a new PlayerVariables
		// instead.
		if (((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0)
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == 1)
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATchakra >= 250)) {
			// Damage is (ninjutsu * 0.05 + 5) * multiplier. For example, ninjutsu 100 and
			// multiplier 2 give (5 + 5) * 2 = 20.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:wood_damage"))),
					sourceentity),
					(float) ((sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATninjutsu * 0.05 + 5)
							* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATninMultiplier)));
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Subtracts 250 from the chakra value checked above, then syncs it to the client.
				capability.NSTATchakra = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATchakra - 250);
				capability.syncPlayerVariables(sourceentity);
			});
			// On the server, the sound is broadcast to nearby players with no excluded player. On
			// a client, it only plays locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, 1,
							false);
				}
			}
			// The delayed hit uses 15 in place of 5, so the same example deals (5 + 15) * 2 = 40.
			// The stats are read again when the task runs, so any change made in the 60 ticks
			// applies. The particles appear at the target's position at that time.
			NoonsanimeMod.queueServerWork(3 * 20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) NoonsanimeModParticleTypes.CUTTING_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1, 1, 1, 0.2);
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:wood_damage"))),
						sourceentity),
						(float) ((sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATninjutsu * 0.05 + 15)
								* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATninMultiplier)));
			});
		}
	}
}
