// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks the mob straight toward the wanted position over the flat ground. */
public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 wanted;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	/**
	 * Always succeeds and sets a straight-line goal; unlike the game, no path is searched and the
	 * height is ignored.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.wanted = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	public boolean m_26571_() {
		return wanted == null;
	}

	public void m_26573_() {
		wanted = null;
	}

	public void m_7638_() {
		if (wanted == null)
			return;
		double dx = wanted.x - f_26494_.m_20185_(), dz = wanted.z - f_26494_.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 0.5) {
			wanted = null;
			return;
		}
		double step = Math.min(distance, f_26494_.m_21133_(Attributes.f_22279_) * speedModifier) / distance;
		f_26494_.m_20334_(dx * step, f_26494_.m_20184_().y, dz * step);
		f_26494_.m_146922_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F);
	}
}
