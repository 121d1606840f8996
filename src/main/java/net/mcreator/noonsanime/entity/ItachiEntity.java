/*
 * Hostile Monster that looks for players and attacks them in melee, with no extra attack, damage
 * or death hooks. m_8099_ keeps whatever the inherited method registers, then adds two targeting
 * goals to f_21346_ and three movement and look goals to f_21345_. Its goal layout is identical to
 * KingOfHellEntity's; only the attribute values differ.
 */
package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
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

public class ItachiEntity extends Monster {
	public ItachiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoonsanimeModEntities.ITACHI.get(), world);
	}

	public ItachiEntity(EntityType<ItachiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The inherited call runs first, so these goals are added alongside any it registers.
		super.m_8099_();
		// Priorities only compete within one selector: 1 and 4 rank the two targeting goals, and
		// 2, 3 and 5 rank the rest. Lower numbers win, so picking the nearest player outranks
		// retaliating against whatever hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Speed modifier 1.2 makes the chase faster than the stroll at 1.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Compared with KingOfHellEntity, the first value is 0.3 instead of 0.25 and the second is
		// 300 instead of 200; the last three are equal.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
