/*
 * Defines a rideable tamable dragon. Interacting with it makes the player ride it, and m_6075_
 * runs C2DragonOnEntityTickUpdateProcedure after the inherited update. Its goals only follow the
 * owner, stroll and look around, with no attack or target goals. Breeding produces a new
 * C_2_DRAGON.
 */
package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.procedures.C2DragonOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class C2DragonEntity extends TamableAnimal {
	public C2DragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoonsanimeModEntities.C_2_DRAGON.get(), world);
	}

	public C2DragonEntity(EntityType<C2DragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows the owner at base speed, starting beyond 10 blocks and stopping within 2, and
		// this comes before strolling at 2 and looking around at 3.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited interaction still runs, but its result is discarded. The player's m_20329_
		// is then called with this dragon, whoever the player is, and SUCCESS is returned.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the level and the dragon are passed, unlike the bijuu bomb and C3 procedures, which
		// also receive coordinates.
		C2DragonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// m_20615_ makes a new C_2_DRAGON in the server level, regardless of which partner is
		// passed.
		return NoonsanimeModEntities.C_2_DRAGON.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults overridden with 0.3, 30, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
