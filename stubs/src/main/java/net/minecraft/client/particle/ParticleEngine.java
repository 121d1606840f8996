// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.particle;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

/** Makes the client's particles through the providers registered for their types, and ticks them. */
public class ParticleEngine {
	private static final int MAX_PARTICLES = 16384;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Random random = new Random();
	/** The live particles, oldest first, at most as many as the game keeps. */
	public final Deque<Particle> particles = new ArrayDeque<>();
	/** How many particles of each type were made. */
	public final Map<ParticleType<?>, Integer> made = new LinkedHashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		// create
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** A type's sprites: here the one named by the type's id, as no textures are loaded. */
	private record Sprites(List<TextureAtlasSprite> sprites) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}

	// register
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new Sprites(List.of(new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type))))));
	}

	// createParticle: null when the type has no provider
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		if (particle != null) {
			m_107344_(particle);
			made.merge(options.m_6012_(), 1, Integer::sum);
		}
		return particle;
	}

	// add
	public void m_107344_(Particle particle) {
		// One cap over all render types, applied at once; Minecraft caps each render type at 16384
		// and adds new particles on the next tick.
		if (particles.size() >= MAX_PARTICLES)
			particles.poll();
		particles.add(particle);
	}

	// tick
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}

	/** The particles that the server sends to this client, spread as the particle packet's handling spreads them. */
	public void receive(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0) {
			m_107370_(options, x, y, z, speed * dx, speed * dy, speed * dz);
			return;
		}
		for (int i = 0; i < count; i++)
			m_107370_(options, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
	}
}
