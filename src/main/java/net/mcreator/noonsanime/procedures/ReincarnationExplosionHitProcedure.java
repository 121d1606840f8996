/*
 * Runs when an entity is hit with an item, if the attacker's cooldown on that item is zero and the
 * attacker has at least 200 chakra. A player target loses 40% of its chakra pool and sets off an
 * explosion scaled from that amount. Any other target takes damage of 20% of its current health
 * and an explosion scaled from its health. The attacker then gets a 1000-tick item cooldown and
 * loses 200 chakra, and a sound plays.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReincarnationExplosionHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Cooldown percent times 100 equals 0 only when the item is not cooling down. An attacker
		// that is not a player always reads as 0, so only its chakra is checked.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0) == 0
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 200) {
			// The target's flag value is saved before the explosion so it can be put back
			// afterwards.
			boolean _wasInvulnerable = entity instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
			if (entity instanceof Player _player) {
				// This ability flag is set only around the explosion and is set back to its earlier value once
				// the explosion is done.
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (entity instanceof Player) {
				// Chakra drops by 40% of the target's own pool: a pool of 1000 removes 400.
				// Explosion strength is pool * 0.4 / 20, which gives 20 for that pool.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL * 0.4;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z,
							(float) ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL * 0.4 / 20), Level.ExplosionInteraction.MOB);
			} else {
				// Damage is 20% of current health, of the mod's neutral-jutsu damage type, and
				// credited to the attacker.
				entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:neutral_jutsu_damage"))),
								sourceentity),
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.2));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.2), Level.ExplosionInteraction.MOB);
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = _wasInvulnerable;
				_player.m_6885_();
			}
			// The cooldown of 1000 ticks is set only for player attackers. The braced block below
			// has no condition, so the 200-chakra cost is charged to any attacker.
			if (sourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			{
				double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 200;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof Level) {
				// The server plays the sound with no excluded player, so nearby players hear it; a
				// client plays it only locally. Volume is 0.25 and pitch is 1.
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1, false);
				}
			}
		}
	}
}
