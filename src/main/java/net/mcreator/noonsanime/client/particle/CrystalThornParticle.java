/*
 * A client particle whose nested provider holds one sprite set and creates a new particle from
 * each spawn call's position and speeds. The constructor sets the particle's fixed fields, copies
 * the three speeds unchanged and draws its texture from that set.
 */
package net.mcreator.noonsanime.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CrystalThornParticle extends TextureSheetParticle {
	/**
	 * Each call wraps the given sprite set in its own new provider.
	 */
	public static CrystalThornParticleProvider provider(SpriteSet spriteSet) {
		return new CrystalThornParticleProvider(spriteSet);
	}

	public static class CrystalThornParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Fixed for the provider's lifetime and passed to every particle it creates, so they all
		 * pick from the same sprites.
		 */
		private final SpriteSet spriteSet;

		public CrystalThornParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Creates a new particle each call from the given position and speeds.
			return new CrystalThornParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CrystalThornParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only the position goes to the superclass; the speeds are assigned afterwards.
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the speeds as given: an xSpeed of -0.3 stays -0.3.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The only point where the sprite set is used; this class keeps no reference to it.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
