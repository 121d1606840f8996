/*
 * Tamable companion that follows and defends its owner and, on each melee hit, may run one of
 * three extra procedures. The choice is made by a "nature" number kept in its persistent data.
 * m_8099_ fills both goal selectors, and m_7327_ lets the parent perform the hit before
 * dispatching on the stored value. Nothing in this class writes "nature", so it has to be stored
 * by whatever sets the clone up.
 */
package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.procedures.SeveringWaveCloneProcedure;
import net.mcreator.noonsanime.procedures.ThunderclapArrowCloneProcedure;
import net.mcreator.noonsanime.procedures.WhirlwindFistCloneProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowCloneEntityEntity extends TamableAnimal {
	public ShadowCloneEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoonsanimeModEntities.SHADOW_CLONE_ENTITY.get(), world);
	}

	public ShadowCloneEntityEntity(EntityType<ShadowCloneEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 7 form one sequence split across f_21345_ and f_21346_, so each selector
		// holds gaps. Only the relative order within a selector matters. Owner following starts
		// beyond 10 blocks and stops within 2, without flying.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The parent's result is kept and returned unchanged. The extra procedure below runs
		// whether or not that hit succeeded.
		boolean retval = super.m_7327_(target);
		// Read as a double, so the stored value is compared exactly against 2, 3 and 5. For
		// example, 2.0 picks SeveringWaveCloneProcedure, while 1 or 4 triggers nothing.
		double nature = this.getPersistentData().m_128459_("nature");
		// Only the nature 3 branch passes the hit target. The other two receive just the level,
		// position and clone.
		if (nature == 2)
			SeveringWaveCloneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		else if (nature == 3)
			WhirlwindFistCloneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), target, this);
		else if (nature == 5)
			ThunderclapArrowCloneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// No offspring is ever produced; null is returned whatever the partner.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Same base values as ScorchExplosiveEntityEntity except Attributes.f_22276_, which is 20
		// instead of 10.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
