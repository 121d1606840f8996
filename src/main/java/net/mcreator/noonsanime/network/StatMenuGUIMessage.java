/*
 * Carries a key action as two ints, type and pressedms, and on receipt runs the stat GUI procedure
 * for the sender when type is 0. buffer writes type then pressedms, the buffer constructor reads
 * them back, handler queues pressAction, and registerMessage registers all three in common setup.
 */
package net.mcreator.noonsanime.network;

import java.util.function.Supplier;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.procedures.StatGUIOpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatMenuGUIMessage {
	/**
	 * Unlike the button messages, these fields are neither private nor final, and pressedms is
	 * carried but never acted on.
	 */
	int type, pressedms;

	public StatMenuGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching buffer's write order.
	 */
	public StatMenuGUIMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StatMenuGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StatMenuGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 has an action; the procedure receives the sender's level, its three
		// coordinates and the sender itself.
		if (type == 0)
			StatGUIOpenProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoonsanimeMod.addNetworkMessage(StatMenuGUIMessage.class, StatMenuGUIMessage::buffer, StatMenuGUIMessage::new, StatMenuGUIMessage::handler);
	}
}
