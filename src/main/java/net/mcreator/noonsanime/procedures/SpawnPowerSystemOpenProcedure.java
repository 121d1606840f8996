/*
 * Listens for player logins on the Forge event bus. When a server player's stored power system is
 * still 0, it opens the SpawnPowerSystem menu at the player's block position. The anonymous
 * provider names the screen and builds the container from a buffer that holds that same position,
 * which NetworkHooks.openScreen also sends to the client.
 */
package net.mcreator.noonsanime.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.mcreator.noonsanime.world.inventory.SpawnPowerSystemMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Offers the power-system choice to a player who logs in without one (power system 0).
 */
@Mod.EventBusSubscriber
public class SpawnPowerSystemOpenProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Player entity = event.getEntity();
		// If the capability is absent, the default variables are read instead, so the menu opens
		// only if their default power system is 0.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SpawnPowerSystem");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu gets a new buffer that carries only the block position.
						return new SpawnPowerSystemMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
