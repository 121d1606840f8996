/*
 * Runs each tick while a shadow-imitation effect is active. It makes the affected entity copy the
 * facing of the player it is bound to and drift in that direction. It also draws a trail of shadow
 * particles between them. The binding player is found by comparing the entity's persistent
 * "playerName" tag with each online player's name. If no player matches, the tick does nothing.
 */
package net.mcreator.noonsanime.procedures;

import java.util.ArrayList;

import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShadowImitateEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		double slope = 0;
		double xDiff = 0;
		double zDiff = 0;
		double count = 0;
		double airY = 0;
		double count2 = 0;
		double count3 = 0;
		double airY2 = 0;
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// If several players share the name, the last one in the list wins.
			if (entity.getPersistentData().getString("playerName").equals(entityiterator.getName().getString())) {
				player = entityiterator;
			}
		}
		if (player == null)
			return;
		Entity ent = entity;
		ent.setYRot(player.getYRot());
		ent.setXRot(player.getXRot());
		ent.setYBodyRot(ent.getYRot());
		ent.setYHeadRot(ent.getYRot());
		// Setting the previous-tick rotations as well stops rendering from blending the old angle
		// into the new one, so the turn shows without a visible swing.
		ent.yRotO = ent.getYRot();
		ent.xRotO = ent.getXRot();
		if (ent instanceof LivingEntity livingEntity) {
			livingEntity.yBodyRotO = livingEntity.getYRot();
			livingEntity.yHeadRotO = livingEntity.getYRot();
		}
		// Horizontal motion is a tenth of the entity's own look vector, while vertical motion
		// copies the player's. The bound entity therefore walks where the player faces and rises
		// or falls with the player.
		entity.setDeltaMovement(new Vec3((entity.getLookAngle().x / 10), player.getDeltaMovement().y(), (entity.getLookAngle().z / 10)));
		xDiff = x - (player.getX());
		zDiff = z - (player.getZ());
		count = 0;
		// Each of the 64 passes sends two particles: one offset from the entity's end and one from
		// the player's end. Each offset is the entity-to-player difference divided by count, so
		// the particles move toward their own end as count grows.
		for (int index0 = 0; index0 < 64; index0++) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) NoonsanimeModParticleTypes.SHADOW_PARTICLE.get(), (x - (xDiff / count)), y, (z - (zDiff / count)), 1, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) NoonsanimeModParticleTypes.SHADOW_PARTICLE.get(), (player.getX() + xDiff / count), player.getY(), (player.getZ() + zDiff / count), 1, 0.1, 0.1,
						0.1, 0.1);
			count = count + 1;
		}
	}
}
