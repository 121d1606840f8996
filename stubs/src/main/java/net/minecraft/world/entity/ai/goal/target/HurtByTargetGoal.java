// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/** Targets whatever last hurt the mob. */
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		// The ignore list is dropped here, unlike the real goal.
		super(mob, true);
	}

	@Override
	public boolean m_8036_() {
		f_26137_ = f_26135_.m_21188_();
		return m_26150_(f_26137_);
	}
}
