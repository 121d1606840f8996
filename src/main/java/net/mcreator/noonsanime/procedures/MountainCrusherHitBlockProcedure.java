/*
 * Turns a left-click on a block while holding MOUNTAIN_CRUSHER into an explosion at that block,
 * paid for with 200 NSTATchakra. Forge calls onLeftClickBlock for each
 * PlayerInteractEvent.LeftClickBlock, and it passes the clicked block's coordinates to the private
 * execute. The public execute runs the same logic with no event. The private execute returns early
 * unless its checks pass; otherwise it explodes, calls m_41524_ with 40 for the m_21205_() item,
 * deducts chakra and plays the noonsanime:byakugan sound.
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
public class MountainCrusherHitBlockProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Block coordinates are integers widened to double, and the explosion and sound use them
		// as given. They are therefore placed at the block's corner, not its middle; for example,
		// block x 10 gives 10.0, not 10.5.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: the m_21205_() item is MOUNTAIN_CRUSHER, m_41521_ for
		// that item reads 0 (always 0 for non-players), and NSTATchakra is at least 200. Otherwise
		// the method returns with no effect.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NoonsanimeModItems.MOUNTAIN_CRUSHER.get()
				&& (entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) == 0
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 200)) {
			return;
		}
		// invulnerability is switched on only for the duration of the explosion
		boolean _wasInvulnerable = entity instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (world instanceof Level _level) {
			// Power is 3 + 0.005 × NSTATninjutsu × NSTATninMultiplier; unlike the damage in
			// MorningMoonRightClickProcedure, the base of 3 is not multiplied. For example,
			// ninjutsu 200 and multiplier 2 give 3 + 0.005 × 400 = 5, and ninjutsu 0 gives exactly
			// 3.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z,
						(float) (3 + 0.005 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu
								* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier),
						Level.ExplosionInteraction.MOB);
		}
		// Invulnerability is set back right after the explosion, so it is on only for that one
		// call.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = _wasInvulnerable;
			_player.m_6885_();
		}
		// The value 40 is stored against the m_21205_() item as it is now, which is the same item
		// the gate checked.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
		{
			// Chakra is deducted after the explosion; exactly 200 chakra passes the >= 200 gate
			// and leaves 0.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 200;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATchakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			// The sound plays at the clicked block's coordinates, using m_5594_ where m_5776_() is
			// false and m_7785_ otherwise.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:byakugan")), SoundSource.PLAYERS, 0.25f, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:byakugan")), SoundSource.PLAYERS, 0.25f, 1, false);
			}
		}
	}
}
