/*
 * Defines a large hostile Monster that hunts players, refuses one damage type and follows each
 * melee hit with one of two special attacks. Target goals go into f_21346_ and movement goals into
 * f_21345_, with priorities 1 to 5 alternating between them. m_7327_ keeps the superclass result,
 * then picks GyukiBijuuBombProcedure or GyukiThunderclapProcedure by a random boolean from the
 * level. createAttributes gives far higher values than the other mobs here, such as 800 for
 * f_22276_ and 64 for f_22277_.
 */
package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.procedures.GyukiBijuuBombProcedure;
import net.mcreator.noonsanime.procedures.GyukiThunderclapProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GyukiEntity extends Monster {
	public GyukiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoonsanimeModEntities.GYUKI.get(), world);
	}

	public GyukiEntity(EntityType<GyukiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose source matches DamageTypes.f_268565_ is refused with false before the
		// superclass sees it; all other sources pass through unchanged.
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The superclass call runs first and its result is returned as is, so the chosen procedure
		// runs whether or not that call reported success.
		boolean retval = super.m_7327_(target);
		// Exactly one of the two procedures runs per call, chosen by m_188499_() on the level's
		// m_213780_(). Each receives the level, this mob's position and the mob itself.
		if (this.m_9236_().m_213780_().m_188499_())
			GyukiBijuuBombProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		else
			GyukiThunderclapProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
