// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Now and then turns to look in a random direction for a second or two. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float yaw;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_213780_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		yaw = mob.m_9236_().m_213780_().m_188501_() * 360.0F;
		lookTime = 20 + mob.m_9236_().m_213780_().m_188503_(20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
		// Snaps to the yaw at once; the real goal turns gradually.
		mob.m_146922_(yaw);
		mob.m_5616_(yaw);
	}
}
