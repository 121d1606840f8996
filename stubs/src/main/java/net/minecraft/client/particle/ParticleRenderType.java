// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.particle;

/** How a particle's quad is drawn. */
public record ParticleRenderType(String name) {
	// PARTICLE_SHEET_OPAQUE
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
