// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	/** How many particles of each type were sent to the players. */
	public final Map<ParticleType<?>, Integer> particles = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension, server);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(particle.m_6012_(), count, Integer::sum);
		Player viewer = Minecraft.m_91087_().f_91074_;
		// Only the local client player, within 32 blocks, sees them; the game sends to every
		// player in range.
		if (viewer != null && viewer.m_9236_().m_46472_() == m_46472_() && viewer.m_20275_(x, y, z) < 1024.0)
			Minecraft.m_91087_().f_91061_.receive(particle, x, y, z, count, dx, dy, dz, speed);
		// The game returns how many players were reached instead.
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
