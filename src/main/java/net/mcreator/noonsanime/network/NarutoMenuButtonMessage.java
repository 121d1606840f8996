/*
 * Turns a menu button press into a stat change for the player who sent it. The message is four
 * ints (button id, then x, y, z): the int constructor builds it, buffer serializes it, and the
 * buffer constructor decodes it. handler defers handleButtonAction to the work queue, and
 * registerMessage registers the three functions during common setup.
 */
package net.mcreator.noonsanime.network;

import java.util.function.Supplier;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.procedures.HealthStatAddProcedure;
import net.mcreator.noonsanime.procedures.HealthStatMinusProcedure;
import net.mcreator.noonsanime.procedures.MiscStat1AddProcedure;
import net.mcreator.noonsanime.procedures.MiscStat1MinusProcedure;
import net.mcreator.noonsanime.procedures.MiscStat2AddProcedure;
import net.mcreator.noonsanime.procedures.MiscStat2MinusProcedure;
import net.mcreator.noonsanime.procedures.SpeedStatAddProcedure;
import net.mcreator.noonsanime.procedures.SpeedStatMinusProcedure;
import net.mcreator.noonsanime.procedures.StrengthStatAddProcedure;
import net.mcreator.noonsanime.procedures.StrengthStatMinusProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NarutoMenuButtonMessage {
	/**
	 * x, y and z are carried through encoding and decoding, but no action reads them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The reads must mirror buffer's writes field for field (buttonID, x, y, z), or every value
	 * after the first mismatch is wrong.
	 */
	public NarutoMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NarutoMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NarutoMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NarutoMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action, and the sender is fetched inside the queued lambda.
		// handleButtonAction dereferences it straight away, so the sender must be present.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ids pair up as add/subtract: 0/1 strength, 2/3 health, 4/5 speed, 6/7 first misc stat,
	 * 8/9 second misc stat. An id of 6 runs MiscStat1AddProcedure, and any other value runs
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			StrengthStatAddProcedure.execute(entity);
		}
		if (buttonID == 1) {
			StrengthStatMinusProcedure.execute(entity);
		}
		if (buttonID == 2) {
			HealthStatAddProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			HealthStatMinusProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SpeedStatAddProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SpeedStatMinusProcedure.execute(entity);
		}
		if (buttonID == 6) {
			MiscStat1AddProcedure.execute(entity);
		}
		if (buttonID == 7) {
			MiscStat1MinusProcedure.execute(entity);
		}
		if (buttonID == 8) {
			MiscStat2AddProcedure.execute(entity);
		}
		if (buttonID == 9) {
			MiscStat2MinusProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NoonsanimeMod.addNetworkMessage(NarutoMenuButtonMessage.class, NarutoMenuButtonMessage::buffer, NarutoMenuButtonMessage::new, NarutoMenuButtonMessage::handler);
	}
}
