/*
 * Applies the Uzuhiko strike, but only when the item is off cooldown. The attacker deals neutral
 * jutsu damage scaled by their stats and sets off an explosion at the target. The attacker is made
 * invulnerable for the blast only, then gets a 400-tick cooldown and plays the rasengan sound.
 * Last, their stored Uzuhiko power is reset to zero. The invulnerability flag is saved before the
 * explosion and put back after it, so the attacker is spared their own blast without keeping the
 * flag.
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

public class UzuhikoHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// only fires when the item is off cooldown
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0) == 0) {
			// Damage is (10 + 0.05·ninjutsu + 0.01·uzuhikoPower) × ninMultiplier. For example,
			// ninjutsu 100, power 500 and multiplier 1.5 give (10 + 5 + 5) × 1.5 = 30. A source
			// without the capability uses a fresh PlayerVariables object instead.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:neutral_jutsu_damage"))), sourceentity),
					(float) ((10 + 0.05 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu
							+ 0.01 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATuzuhikoPower)
							* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
			// Non-players count as not invulnerable, and the later restore only touches players.
			boolean _wasInvulnerable = sourceentity instanceof Player _prev && _prev.m_150110_().f_35934_;
			if (sourceentity instanceof Player _plr) {
				_plr.m_150110_().f_35934_ = true;
				_plr.m_6885_();
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Strength is 0.5 plus 0.0005 per power point, so power 1000 gives 1.0. The blast
				// is centred on the target's position, not on x, y, z.
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) (0.5 + 0.0005 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATuzuhikoPower),
						Level.ExplosionInteraction.MOB);
			}
			// Restored to its previous value straight after the explosion. If this moved, the
			// player would stay invulnerable.
			if (sourceentity instanceof Player _plr) {
				_plr.m_150110_().f_35934_ = _wasInvulnerable;
				_plr.m_6885_();
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players, while a client plays it only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, 0.25f, 1, false);
				}
			}
			{
				// Power feeds both the damage and the explosion size above before it is zeroed
				// here, so this step has to stay last.
				double _setval = 0;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATuzuhikoPower = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
