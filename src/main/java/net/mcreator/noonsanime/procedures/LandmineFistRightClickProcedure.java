/*
 * Runs a right-click attack with an item. When the item has no cooldown and the source has at
 * least 25 chakra, the target takes damage scaled by the source's ninjutsu stats, and then a small
 * explosion goes off at the target. Only after that do the item cooldown, the 25-chakra cost and a
 * sound at x, y, z follow. When the gate fails, nothing at all happens.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LandmineFistRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The cooldown percent times 100 must be exactly 0, meaning no cooldown is running for
		// this item. A source that is not a player always passes this part and only needs the
		// chakra.
		if ((sourceentity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 25) {
			// Damage is (5 + 0.05 × ninjutsu) × ninjutsu multiplier, typed as
			// noonsanime:explosion_damage and credited to the source. For example, ninjutsu 100
			// with a multiplier of 1.5 gives (5 + 5) × 1.5 = 15.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:explosion_damage"))), sourceentity),
					(float) ((5 + 0.05 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
							* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
			// The target's current flag is saved first, so the restore below leaves an already
			// invulnerable player invulnerable.
			boolean _wasInvulnerable = entity instanceof Player _prevPlayer && _prevPlayer.m_150110_().f_35934_;
			if (entity instanceof Player _player) {
				// The target player is made invulnerable only while the explosion runs, so the
				// blast itself does not hurt them twice. The flag is set back to its previous value
				// straight afterwards.
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The power-1 explosion is centered on the target and made only on the server
					// side.
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.MOB);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = _wasInvulnerable;
				_player.m_6885_();
			}
			// The 20-tick cooldown goes on the item type, which is what the gate above reads on
			// the next use.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			{
				// Chakra is read again here and reduced by 25, then synced to the source.
				double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 25;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound with no excluded player, so nearby players hear
					// it. On a client the sound is played locally only, at volume 0.25 and pitch
					// 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")),
							SoundSource.PLAYERS, (float) 0.25, 1, false);
				}
			}
		}
	}
}
