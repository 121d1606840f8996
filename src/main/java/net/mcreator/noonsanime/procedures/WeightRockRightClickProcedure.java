/*
 * Handles a right-click with the weight rock item. With playerPowerSystem 1 it toggles an
 * open-ended weight rock effect, tells the player ON or OFF and passes 10 to m_41524_ for the
 * item. Any other power system gets a fixed 400-tick effect with 1200 passed instead. Every path
 * ends with the noonsanime:jutsu sound at x, y, z.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WeightRockRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// toggle the effect on or off
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NoonsanimeModMobEffects.WEIGHT_ROCK_EFFECT.get()))) {
				// The ON/OFF chat messages and the effect additions are guarded by the non-client
				// check, so they only run on the non-client side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Earth: Weight Rock OFF"), false);
				// Removing the effect is how the toggle turns off. The effect's active-tick
				// procedure also removes it when chakra runs short, and either way the next click
				// turns it back on.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NoonsanimeModMobEffects.WEIGHT_ROCK_EFFECT.get());
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Earth: Weight Rock ON"), false);
				// An Integer.MAX_VALUE duration leaves the effect in place until a second click or
				// the chakra drain removes it.
				if (entity instanceof LivingEntity _level ? !_level.m_9236_().m_5776_() : false) {
					(entity instanceof LivingEntity _entity ? _entity : null)
							.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.WEIGHT_ROCK_EFFECT.get(), Integer.MAX_VALUE, 0));
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		} else {
			// Without playerPowerSystem 1 there is no toggle and no per-tick chakra cost, because
			// the tick procedure skips such entities. Each click simply applies the effect for 400
			// ticks and passes 1200 rather than 10.
			if (entity instanceof LivingEntity _level ? !_level.m_9236_().m_5776_() : false) {
				(entity instanceof LivingEntity _entity ? _entity : null)
						.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.WEIGHT_ROCK_EFFECT.get(), 400, 0));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		}
		// The sound plays on both sides: m_5594_ with a null player when not client-side, and
		// m_7785_ with a final false on the client.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25F,
						1, false);
			}
		}
	}
}
