/*
 * On power system 1, toggles the LCM effect. If the effect is present it is removed; otherwise it
 * is applied with the largest int duration and LCMEffectStartedappliedProcedure runs. Each branch
 * sends a matching chat message and passes 10 to m_41524_ for the item. Any other power system
 * gets LCM for 400 ticks and 1200 instead of 10. The noonsanime:jutsu sound then plays whenever
 * world is a Level.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningChakraModeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem) == 1) {
			// Whether LCM is present picks the branch, so repeated uses alternate between OFF and
			// ON.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NoonsanimeModMobEffects.LCM.get())) {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Lightning: Chakra Mode OFF"), false);
				}
				if (entity instanceof LivingEntity _entity) 
					_entity.m_21195_(NoonsanimeModMobEffects.LCM.get());
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			} else {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Lightning: Chakra Mode ON"), false);
				}
				// The add runs only when m_5776_() is false, with 2147483647, the largest int
				// value, as the duration.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.LCM.get(), 2147483647, 0));
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				// Unlike the add above, this call has no m_5776_() check.
				LCMEffectStartedappliedProcedure.execute(entity);
			}
		} else {
			// There is no toggle here: each use reapplies LCM for 400 ticks, 20 seconds at 20
			// ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.LCM.get(), 400, 0));
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		}
		// The branches split on m_5776_(). One calls m_5594_ with a null first argument at
		// BlockPos.m_274561_(x, y, z); the other calls m_7785_ at the exact coordinates. Both use
		// the registry sound in SoundSource.PLAYERS.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")),
						SoundSource.PLAYERS, (float) 0.25, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, 1,
						false);
			}
		}
	}
}
