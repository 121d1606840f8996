// Stand-in for the host (Forge), written for this mod: only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER);
	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		// Forge binds a send to the target's connection; this keeps only direction and target.
		return new PacketTarget(direction, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(direction, null);
	}

	public record PacketTarget(NetworkDirection direction, Object target) {
	}
}
