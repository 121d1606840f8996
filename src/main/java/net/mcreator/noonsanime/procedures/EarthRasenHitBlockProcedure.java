/*
 * Handles a left-click on a block while BOOMING_RASENGAN is held. When the m_41521_ gate reads
 * zero and NSTATchakra is at least 150, it sets off an explosion at the clicked position whose
 * power grows with ninjutsu. It then runs the break animations there, applies m_41524_ with 40,
 * takes 150 chakra and plays the rasengan sound. The Forge event handler passes the event and
 * block coordinates to the private execute, and the public overload reaches it with no event.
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
public class EarthRasenHitBlockProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// The block position's integer components become the doubles x, y, z, so the explosion and
		// the sound centre on the block's corner rather than its middle.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held item comes from m_21205_ for living entities, else ItemStack.f_41583_, and its
		// m_41720_ result must be BOOMING_RASENGAN. The cooldown gate and the 150-chakra floor
		// must also hold, and a non-player always passes the gate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NoonsanimeModItems.BOOMING_RASENGAN.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) : 0) * 100) == 0
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 150) {
			// Invulnerability is switched on only for the duration of the explosion so the player
			// is not hurt by their own blast. It is set back to its earlier value right after.
			boolean _wasInvulnerable = entity instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Runs only where m_5776_ is false. Power is 1.5 + 0.005 × NSTATninjutsu ×
					// NSTATninMultiplier, so ninjutsu 100 with multiplier 2 gives 2.5.
					_level.m_254849_(null, x, y, z, (float) (1.5 + 0.005 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu
							* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier),
							Level.ExplosionInteraction.MOB);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = _wasInvulnerable;
				_player.m_6885_();
			}
			// Runs after the blast and outside the side check, using the same coordinates.
			PlayBreakAnimsProcedure.execute(world, x, y, z);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			{
				// Chakra is taken on whichever side this runs, not only where the explosion
				// happened. The deduction equals the gate's floor and nothing changes chakra in
				// between, so the balance does not go below zero here.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 150;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5594_ is used where m_5776_ is false and m_7785_ otherwise, both with
					// volume 0.25 and pitch 1 under SoundSource.PLAYERS.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, (float) 0.25,
							1, false);
				}
			}
		}
	}
}
