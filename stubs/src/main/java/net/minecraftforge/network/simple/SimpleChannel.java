// Stand-in for the host (Forge), written for this mod: only what the mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Sends a message by encoding it into a buffer with its index, decoding it on the other side and
 * calling its handler; client and server are one process here, so both sides are this one.
 */
public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final Queue<Runnable> TO_SERVER = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, messageType, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null || byType.putIfAbsent(messageType, codec) != null)
			throw new IllegalStateException("Message " + messageType.getName() + " or index " + index + " registered twice on " + name);
	}

	/**
	 * A message to the client is handled at once; one to the server waits until the server next
	 * reads its connections (after the client's action, or at its next tick), as over a network.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.direction() == NetworkDirection.PLAY_TO_CLIENT) {
			// The target player is ignored: every message to a client reaches the one local
			// client, whereas Forge sends only to that player.
			deliver(NetworkDirection.PLAY_TO_CLIENT, null, message);
		} else {
			ServerPlayer sender = Minecraft.m_91087_().f_91074_.serverPlayer;
			TO_SERVER.add(() -> deliver(NetworkDirection.PLAY_TO_SERVER, sender, message));
		}
	}

	/** The server handles the messages that its clients sent. */
	public static void deliverPending() {
		for (Runnable next; (next = TO_SERVER.poll()) != null;)
			next.run();
	}

	public <M> void sendToServer(M message) {
		send(PacketDistributor.SERVER.noArg(), message);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(NetworkDirection direction, ServerPlayer sender, M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(codec.index());
		codec.encoder().accept(message, buffer);
		Codec<M> received = (Codec<M>) byIndex.get(buffer.readInt());
		M decoded = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		received.handler().accept(decoded, () -> context);
	}
}
