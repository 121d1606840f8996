/*
 * Handles the source entity hitting a target with the given item stack. If that item is off
 * cooldown for the source and the source has at least 150 chakra, the target takes stat-scaled
 * damage and an explosion goes off at the target's position. The item then gets a 40-tick
 * cooldown, the target receives two 60-tick effects and 150 chakra is spent. A sound and 400
 * particles mark the given x, y and z. All stats are read from the source's capability.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterRasenHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The cooldown checked is that of the passed stack's item, not whatever is in hand. A
		// non-player source always passes this test.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 150) {
			// Damage is (10 + 0.05 × ninjutsu) × multiplier, with the multiplier applied to the
			// whole sum. For example, ninjutsu 100 with multiplier 2 gives (10 + 5) × 2 = 30. The
			// damage type is looked up by its key in the world's registry, and the source is named
			// as attacker. Damage is applied before the explosion.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
					new ResourceLocation("noonsanime:fire_jutsu_damage"))), sourceentity), (float) ((10 + 0.05 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
							* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
			// The ability flag is raised only for the length of the explosion call and then
			// set back again, each change followed by a sync.
			boolean _wasInvulnerable = sourceentity instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
			if (sourceentity instanceof Player _player)
				_player.m_150110_().f_35934_ = true;
			if (sourceentity instanceof Player _player)
				_player.m_6885_();
			// The explosion is centred on the target's exact position, not on the passed x, y and
			// z. Its power is 1 + 0.005 × ninjutsu × multiplier, so ninjutsu 100 with multiplier 2
			// gives 2. It happens only on the server.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(float) (1 + 0.005 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu
								* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier),
						Level.ExplosionInteraction.MOB);
			if (sourceentity instanceof Player _player)
				_player.m_150110_().f_35934_ = _wasInvulnerable;
			if (sourceentity instanceof Player _player)
				_player.m_6885_();
			// The guard at the top reads this 40-tick cooldown on the stack's item. A player's
			// second hit inside that window skips the whole block: no damage, no effects and no
			// chakra cost.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			// Effects go only to living targets and only on the server. Both last 60 ticks, the
			// first at amplifier 1 and the second at amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
			{
				// If the source lacks the capability, ifPresent writes nothing and its chakra is
				// unchanged.
				double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 150.0;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, 0.25f, 1,
							false);
				}
			}
			// Sends 400 particles spread up to 1 block on each axis with speed 0.5. This only
			// happens on a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 400, 1, 1, 1, 0.5);
		}
	}
}
