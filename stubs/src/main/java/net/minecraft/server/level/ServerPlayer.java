// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	/** The window id of the last menu opened. */
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** Closes the open menu on the server's side only, as opening another one does. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** A menu that is no longer valid (its item gone from the hand, say) closes. */
	@Override
	public void m_8119_() {
		if (!f_36096_.m_6875_(this))
			m_6915_();
		super.m_8119_();
	}

	/** Closes the menu, and tells the client that plays this player to close its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.player.LocalPlayer client = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer == this)
			client.m_108763_();
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
		if (level != m_9236_()) {
			ServerLevel from = m_284548_();
			from.entities().remove(this);
			level.m_7967_(this);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
		}
	}
}
