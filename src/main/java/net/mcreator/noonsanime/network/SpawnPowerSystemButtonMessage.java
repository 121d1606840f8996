/*
 * Carries a button id and x, y, z from a power-system menu and, on receipt, runs one power-system
 * procedure for the sending player. The message is built by the int constructor, written by
 * buffer, read back by the buffer constructor, and queued by handler. registerMessage registers
 * them with the mod's channel in common setup.
 */
package net.mcreator.noonsanime.network;

import java.util.function.Supplier;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.procedures.BleachPowerProcedure;
import net.mcreator.noonsanime.procedures.NarutoPowerSystemProcedure;
import net.mcreator.noonsanime.procedures.OnePiecePowerSystemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnPowerSystemButtonMessage {
	/**
	 * x, y and z are encoded and decoded but never used by handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them.
	 */
	public SpawnPowerSystemButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpawnPowerSystemButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpawnPowerSystemButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpawnPowerSystemButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs from the work queue, not directly in the handler, and it receives
		// whatever getSender returns.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 runs NarutoPowerSystemProcedure, 1 BleachPowerProcedure and 2
	 * OnePiecePowerSystemProcedure; any other id does nothing. No world is needed, unlike the stat
	 * menus.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			NarutoPowerSystemProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BleachPowerProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OnePiecePowerSystemProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoonsanimeMod.addNetworkMessage(SpawnPowerSystemButtonMessage.class, SpawnPowerSystemButtonMessage::buffer, SpawnPowerSystemButtonMessage::new, SpawnPowerSystemButtonMessage::handler);
	}
}
