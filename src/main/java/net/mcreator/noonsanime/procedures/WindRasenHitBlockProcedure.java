/*
 * Turns a left click on a block into a wind attack when the clicker holds WIND_RASENGAN, the
 * m_41521_ check on that item gives 0 and NSTATchakra is at least 150. The Forge event handler and
 * the public overload both pass into one private execute, along with the clicked block's
 * coordinates. A passing attack sets the f_35934_ flag, calls m_6885_ and triggers a server-side
 * explosion scaled by NSTATninjutsu and NSTATninMultiplier. It then restores the flag, calls
 * m_41524_ with 40 on the item, spends 150 chakra and plays sound and particles.
 */
package net.mcreator.noonsanime.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
public class WindRasenHitBlockProcedure {
	/**
	 * This handler fires on every left click on a block. The coordinates come from the integer
	 * block position, so the explosion, sound and particles centre on the block's corner, not its
	 * middle.
	 */
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: it passes null for the event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack comes from m_21205_, or ItemStack.f_41583_ for entities that are not a
		// LivingEntity. It is fetched again each time below rather than stored.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NoonsanimeModItems.WIND_RASENGAN.get())
				&& (((entity instanceof Player _plr
						? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100
						: 0) == 0)
						&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 150)) {
			// The earlier f_35934_ value is saved so it can be restored after the explosion. A
			// non-player records false and never has the flag touched.
			boolean _wasInvulnerable = entity instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (world instanceof Level _level) {
				// The explosion happens only where m_5776_ is false, and a null source is passed.
				// Power is 1.5 + 0.005 × NSTATninjutsu × NSTATninMultiplier; for example, 100
				// ninjutsu with multiplier 2 gives 1.5 + 1.0 = 2.5.
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z,
							(float) (1.5
									+ (0.005 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu
											* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier)),
							Level.ExplosionInteraction.MOB);
				}
			}
			// The flag is restored only after the explosion call returns, so it stays set while
			// the explosion is processed.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = _wasInvulnerable;
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			{
				// Chakra is read again and reduced by 150 after the explosion; a player holding
				// exactly 150 ends at 0.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 150;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				// On the server the sound plays with a null player at volume 0.25 and pitch 1. On
				// a client, m_7785_ plays it locally with the final argument false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, (float) 0.25, 1, false);
				}
			}
			// Particles spawn only on a ServerLevel: 100 of them, spread 1 on each axis, at speed
			// 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 100, 1, 1, 1, 0.5);
		}
	}
}
