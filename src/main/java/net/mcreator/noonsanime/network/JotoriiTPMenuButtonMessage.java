/*
 * A packet sent when a button on the teleport menu is pressed, carrying the button, a position and
 * the screen's text and checkbox state by name. buffer writes the fields in a fixed order and the
 * buffer constructor reads them back in that same order. handler queues handleButtonAction with
 * the sending player, and registerMessage passes all three to the mod's message registration at
 * common setup.
 */
package net.mcreator.noonsanime.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JotoriiTPMenuButtonMessage {
	private final int buttonID, x, y, z;
	// What the screen's boxes and checkboxes hold, by their guistate names: the server has no screen.
	private final HashMap<String, String> textstate;

	/**
	 * Reads in exactly the order buffer writes: button, x, y, z, entry count, then a name and its
	 * value for each entry. A different order on either side misreads everything after it.
	 */
	public JotoriiTPMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// A count of 0 or less adds no entries, and a repeated name keeps the later value.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public JotoriiTPMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(JotoriiTPMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		message.textstate.forEach((name, value) -> buffer.m_130070_(name).m_130070_(value));
	}

	public static void handler(JotoriiTPMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here so the teleport happens on the game thread. A
		// null sender fails the ServerPlayer check, so nothing happens.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 teleports to the X, Y, Z typed in the boxes, into the first ticked dimension (nether,
	 * overworld, end) or the current one; an empty or non-numeric box stops it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		if (buttonID == 0 && entity instanceof ServerPlayer _player) {
			double tx, ty, tz;
			try {
				// A box missing from the map reads as empty text and so also ends the action.
				// Surrounding spaces are trimmed, so " 64 " gives 64.0.
				tx = Double.parseDouble(textstate.getOrDefault("text:xx", "").trim());
				ty = Double.parseDouble(textstate.getOrDefault("text:yy", "").trim());
				tz = Double.parseDouble(textstate.getOrDefault("text:zz", "").trim());
			} catch (NumberFormatException e) {
				return;
			}
			ResourceKey<Level> destination = _player.m_9236_().m_46472_();
			// Boolean.parseBoolean accepts only "true" in any letter case. A missing entry gives
			// null, which counts as false, so that box is treated as unticked.
			if (Boolean.parseBoolean(textstate.get("checkbox:nether")))
				destination = Level.f_46429_;
			else if (Boolean.parseBoolean(textstate.get("checkbox:overworld")))
				destination = Level.f_46428_;
			else if (Boolean.parseBoolean(textstate.get("checkbox:end")))
				destination = Level.f_46430_;
			// If the server has no level for the chosen key, nextLevel is null and the player
			// stays where they are. Otherwise the player keeps their current rotation.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, tx, ty, tz, _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoonsanimeMod.addNetworkMessage(JotoriiTPMenuButtonMessage.class, JotoriiTPMenuButtonMessage::buffer, JotoriiTPMenuButtonMessage::new, JotoriiTPMenuButtonMessage::handler);
	}
}
