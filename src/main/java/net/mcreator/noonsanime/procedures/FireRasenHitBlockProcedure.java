/*
 * Turns a left-click on a block while holding HELLFIRE_RASENGAN into a chakra-paid explosion plus
 * fire at the clicked block. @Mod.EventBusSubscriber registers onLeftClickBlock on the Forge event
 * bus. That handler forwards the clicked position to the private execute, which the public
 * overload also reaches with a null event. The effect runs only when the held-item m_41521_ test
 * gives 0 and NSTATchakra is at least 150. It then uses the same block coordinates for the
 * explosion, SetFireProcedure and the sound.
 */
package net.mcreator.noonsanime.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FireRasenHitBlockProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// The BlockPos components are passed as whole-number doubles, so the explosion and the
		// sound sit at the block's corner coordinates, not its center.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, the tested stack is ItemStack.f_41583_. For a non-Player, the
		// m_41521_ term is 0, so only the item and chakra checks decide.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NoonsanimeModItems.HELLFIRE_RASENGAN.get() && ((entity instanceof Player _plr
				? _plr.m_36335_().m_41521_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 0)
				: 0) * 100) == 0
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 150) {
			// f_35934_ is switched on only for the duration of the explosion and then set back to
			// the value it had before. m_6885_ is called after each change.
			boolean _wasInvulnerable = entity instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power grows with NSTATninjutsu times NSTATninMultiplier; for example, 100
					// and 2 give 1 + 0.005 * 200 = 2.0 as a float. The explosion is created only
					// where m_5776_ is false.
					_level.m_254849_(null, x, y, z,
							(float) (1
									+ 0.005 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu
											* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier),
							Level.ExplosionInteraction.MOB);
				}
			}
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = _wasInvulnerable;
			if (entity instanceof Player _player)
				_player.m_6885_();
			// This step and everything after it sit outside the m_5776_ check, so they run on
			// whichever side execute is called.
			SetFireProcedure.execute(world, x, y, z);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()), 40);
			{
				// 150 chakra is deducted; for example, 200 leaves 50. The >= 150 test above keeps
				// the result from going below zero.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 150;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Where m_5776_ is false, the sound goes through m_5594_ with a null player. Otherwise
			// m_7785_ is used with the same sound, volume 0.25, pitch 1 and false.
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, 0.25f, 1f);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, 0.25f, 1f, false);
		}
	}
}
