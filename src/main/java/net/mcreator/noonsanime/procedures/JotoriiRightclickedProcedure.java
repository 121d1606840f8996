/*
 * Spends 200 chakra to open a teleport menu. With enough chakra the item goes on cooldown, the
 * chakra is lowered and synced, and a server player gets a menu tied to the block at the use
 * point.
 */
package net.mcreator.noonsanime.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.mcreator.noonsanime.world.inventory.JotoriiTPMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class JotoriiRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity lacking the capability reads as a fresh default instance instead of failing.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 200) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			{
				// Example: 250 chakra becomes 50; ifPresent writes nothing for an entity lacking
				// the capability.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 200;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _entPlayer) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position goes both into the server menu's buffer and to openScreen, which
				// sends it to the client, so both sides build the menu for the same block.
				NetworkHooks.openScreen(_entPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("JotoriiTPMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new JotoriiTPMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
