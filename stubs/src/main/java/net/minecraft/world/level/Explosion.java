// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 center;
	private final float radius;

	public Explosion(Vec3 center, float radius) {
		this.center = center;
		this.radius = radius;
	}

	public float radius() {
		return radius;
	}
}
