/*
 * Spends 200 NSTATchakra of sourceentity to hurt entity once sourceentity passes three checks. The
 * m_41521_ reading for the used item must be 0 (this term is always 0 for non-players),
 * NSTATchakra must be at least 200, and a LivingEntity source must have TRUTH_SEEKER_ORBS_CURIOS
 * equipped in a Curios slot. A passing call damages entity and sets off a small explosion at
 * entity's position. It then deducts the chakra, plays the noonsanime:jutsu sound at x, y, z, and
 * finally calls m_41524_ with 20 for the used item.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class MorningMoonRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 200
				&& (sourceentity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.TRUTH_SEEKER_ORBS_CURIOS.get(), _entGetArmor).isPresent())) {
			// Damage uses the noonsanime:explosion_damage type from the level's registry and
			// equals (20 + 0.05 × NSTATninjutsu) × NSTATninMultiplier of the source, applied
			// before the explosion. For example, ninjutsu 100 and multiplier 1.5 give (20 + 5) ×
			// 1.5 = 37.5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:explosion_damage")))),
					(float) ((20 + 0.05 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
							* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
			// invulnerability is switched on only for the duration of the explosion
			boolean _wasInvulnerable = sourceentity instanceof Player _prevPlayer && _prevPlayer.m_150110_().f_35934_;
			if (sourceentity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (world instanceof Level _level) {
				// The explosion has power 2 and is centred on entity's coordinates, not on x, y,
				// z, and it runs only where m_5776_() is false.
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.MOB);
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150110_().f_35934_ = _wasInvulnerable;
				_player.m_6885_();
			}
			{
				// Chakra is deducted after the explosion. For example, 350 chakra leaves 150,
				// which is below the 200 needed for the next use.
				double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 200;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof Level _level) {
				// The sound plays at x, y, z rather than at entity, using m_5594_ where m_5776_()
				// is false and m_7785_ otherwise, both with 0.25 and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1, false);
				}
			}
			// The value 20 is stored last against the same item that the m_41521_ check at the top
			// reads.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
