/*
 * Handles a hit from a chakra-costing technique item. If the item is off cooldown and the attacker
 * has at least 150 chakra, it damages the target and explodes at the target's position. It then
 * runs the break animation procedure, starts a 40-tick cooldown, takes 150 chakra and plays the
 * rasengan sound. Damage and blast size both scale with the attacker's NSTATninjutsu times
 * NSTATninMultiplier. These values come from the player-variables capability, the state this
 * procedure shares with the rest of the mod.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EarthRasenHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold: the item's cooldown fraction times 100 must be exactly 0, and
		// chakra must be at least 150. Non-players always give 0 for the cooldown part. Because of
		// the chakra check, the later 150 deduction cannot take chakra below zero within this
		// call.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0 && (sourceentity
				.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 150) {
			// Damage is (12 + 0.05 × ninjutsu) × multiplier, with the attacker as the source. For
			// example, ninjutsu 100 and multiplier 1.5 give (12 + 5) × 1.5 = 25.5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
									new ResourceLocation("noonsanime:wind_jutsu_damage"))), sourceentity),
					(float) ((12 + 0.05D * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
							* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
			// Invulnerability is switched on around the explosion so the caster is not hurt
			// by their own blast, and set back to its earlier value right after.
			boolean _wasInvulnerable = sourceentity instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
			if (sourceentity instanceof Player _plrCldFlyS3) {
				_plrCldFlyS3.m_150110_().f_35934_ = true;
				_plrCldFlyS3.m_6885_();
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Only the product term is scaled: power is 1 + 0.005 × ninjutsu × multiplier, so
				// ninjutsu 100 and multiplier 1.5 give 1.75. The blast is centred on the target's
				// position, not on x, y, z, and it runs only on the server.
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(float) (1 + 0.005D * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu
								* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier),
						Level.ExplosionInteraction.MOB);
			}
			if (sourceentity instanceof Player _plrCldFlyS6) {
				_plrCldFlyS6.m_150110_().f_35934_ = _wasInvulnerable;
				_plrCldFlyS6.m_6885_();
			}
			PlayBreakAnimsProcedure.execute(world, x, y, z);
			// The cooldown is 40 ticks on the item type, which is what the check at the top reads,
			// so further hits do nothing until it runs out.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			{
				// The new value is read before ifPresent. An entity without the capability reads a
				// fresh default set of variables, but nothing is written back.
				double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 150;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// On the server the sound is played at x, y, z for nearby players with no player
			// excluded. On the client it is only played locally. Both use volume 0.25 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS,
							(float) 0.25, 1, false);
				}
			}
		}
	}
}
