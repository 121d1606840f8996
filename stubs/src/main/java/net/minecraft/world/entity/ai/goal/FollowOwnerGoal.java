// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Walks after the owner once it is farther than the start distance, and teleports to it past twelve blocks. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity found = tamable.m_269323_();
		if (found == null || !found.m_6084_() || tamable.m_20238_(found.m_20182_()) < startDistance * startDistance)
			return false;
		owner = found;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return owner.m_6084_() && tamable.m_20238_(owner.m_20182_()) > stopDistance * stopDistance;
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		tamable.m_7618_(EntityAnchorArgument.Anchor.EYES, owner.m_20299_(1.0F));
		// Lands at owner x + 1.5 unchecked; the real goal tries safe spots nearby.
		if (tamable.m_20238_(owner.m_20182_()) >= 144.0)
			tamable.m_6021_(owner.m_20185_() + 1.5, owner.m_20186_(), owner.m_20189_());
		else
			tamable.m_21573_().m_5624_(owner, speedModifier);
	}
}
