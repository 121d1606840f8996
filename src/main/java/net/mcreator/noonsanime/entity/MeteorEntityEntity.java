/*
 * TamableAnimal with no goals, used as a carrier for PlanetaryDevastationRightclickedProcedure.
 * That procedure is called from m_6075_ each time the method runs, with the level, the entity's
 * coordinates and the entity itself. Apart from the procedure, the class matches
 * RasenshurikenEntityEntity, including its null breeding result and attribute values.
 */
package net.mcreator.noonsanime.entity;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.procedures.PlanetaryDevastationRightclickedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteorEntityEntity extends TamableAnimal {
	public MeteorEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoonsanimeModEntities.METEOR_ENTITY.get(), world);
	}

	public MeteorEntityEntity(EntityType<MeteorEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ finishes first, so the procedure sees the state it leaves behind.
		super.m_6075_();
		PlanetaryDevastationRightclickedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five values (0.3, 10, 0, 3, 16) as the other goal-less entities in this
		// package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
