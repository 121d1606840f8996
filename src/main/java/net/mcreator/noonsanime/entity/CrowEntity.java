/*
 * Defines a tamable crow with the same goal layout as the black panther, but its melee attack has
 * no extra condition. It follows its owner, defends the owner, fights back when hurt, and
 * otherwise strolls and looks around. Breeding creates a new CROW, and createAttributes gives low
 * base values.
 */
package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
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

public class CrowEntity extends TamableAnimal {
	public CrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoonsanimeModEntities.CROW.get(), world);
	}

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// First action priority: follow the owner at base speed, starting beyond 10 blocks and
		// stopping within 2. The final flag is false.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
		// Targets whatever hurt the owner at 2, the owner's own target at 4 and its own attacker
		// at 5, so the owner's fights come first.
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		// Plain melee at 1.2 times speed, which does not keep chasing a target it can no longer
		// see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns a new CROW created by m_20615_ in the given server level.
		return NoonsanimeModEntities.CROW.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		// The second override is 6, the smallest among these entities. The full set is 0.35, 6, 0,
		// 2 and 16.
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
