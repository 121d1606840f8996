// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The client's player: its own entity, with its own capabilities (which the server syncs), that
 * follows the server's player it plays: place, look and inventory.
 */
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_7755_().getString());
		this.serverPlayer = serverPlayer;
		follow();
	}

	/** Takes the server player's place, look and inventory, as the client sees them. */
	public void follow() {
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		m_20256_(serverPlayer.m_20184_());
		for (int i = 0; i < m_150109_().m_6643_(); i++)
			m_150109_().m_6836_(i, serverPlayer.m_150109_().m_8020_(i));
		m_150109_().f_35977_ = serverPlayer.m_150109_().f_35977_;
	}

	/** Closing the screen's menu also closes it on the server. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		m_108763_();
	}

	// clientSideCloseContainer
	public void m_108763_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = f_36095_;
	}
}
