/*
 * Toggles a Karma mob effect on an entity whose powerSystem value is 1, then plays a jutsu sound
 * in either case. If the effect is present, an "OFF" message is sent and the effect is removed. If
 * it is absent, an "ON" message is sent, the effect is applied for Integer.MAX_VALUE ticks, the
 * item gets a 10-tick cooldown and KarmaStartProcedure raises the stat multipliers. A second,
 * separate step runs for any power system value: if none of the three NSTAT flags isshiki,
 * momoshiki or whiteKarma is set, one of them is picked at random and set to true.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KarmaRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double rand = 0;
		// An entity without the capability is read through a new default PlayerVariables, so this
		// check sees that object's field value instead of failing.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			if (entity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_21023_((MobEffect) NoonsanimeModMobEffects.KARMA_EFFECT.get())
					: false) {
				// The message is sent only when not on the client side, so a right-click handled
				// on both sides shows it once.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Karma Seal OFF"), (false));
				if (entity instanceof LivingEntity _entity) {
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_21195_((MobEffect) NoonsanimeModMobEffects.KARMA_EFFECT.get());
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Karma Seal ON"), (false));
				{
					Entity _ent = entity;
					// The duration of Integer.MAX_VALUE ticks keeps the effect on until the OFF
					// branch removes it, so this effect is what decides which branch the next use
					// takes.
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_7292_(new MobEffectInstance((MobEffect) NoonsanimeModMobEffects.KARMA_EFFECT.get(), Integer.MAX_VALUE, 0));
				}
				// The cooldown is set only when turning the seal on; turning it off leaves the
				// item usable at once.
				if (entity instanceof Player _plr0)
					_plr0.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				// The multiplier increase happens on each ON toggle, and the OFF branch here does
				// not undo it.
				KarmaStartProcedure.execute(entity);
			}
			// The server broadcasts the sound with no excluded player, while the client plays it
			// locally at the same volume 0.25 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1);
				else
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1, false);
			}
		}
		// This runs whether or not the power system check above passed; once any one of the three
		// flags is true, the block is skipped for good.
		if (!(entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATisshiki
				&& !(entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmomoshiki
				&& !(entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATwhiteKarma) {
			// The bounds are inclusive, so rand is 1, 2 or 3 with equal chance, and exactly one of
			// the three flags below is set.
			rand = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3);
			if (rand == 1) {
				boolean _setval = (boolean) true;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATisshiki = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (rand == 2) {
				boolean _setval = (boolean) true;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATmomoshiki = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (rand == 3) {
				boolean _setval = (boolean) true;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATwhiteKarma = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
