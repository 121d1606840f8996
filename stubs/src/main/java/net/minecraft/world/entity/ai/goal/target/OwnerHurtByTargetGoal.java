// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tamed mob targets whatever last hurt its owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		// No fresh-hurt check; the real goal waits for a new hurt timestamp.
		LivingEntity owner = tameAnimal.m_21824_() ? tameAnimal.m_269323_() : null;
		f_26137_ = owner == null ? null : owner.m_21188_();
		return m_26150_(f_26137_);
	}
}
