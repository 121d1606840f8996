/*
 * Runs each tick of a shadow paralysis. It finds the player named in the entity's persistent
 * "playerName" tag and does nothing if that player is not online. It then draws 64 pairs of shadow
 * particles along the line between the entity and that player. Unlike the imitation tick, it
 * leaves the entity's rotation and motion untouched.
 */
package net.mcreator.noonsanime.procedures;

import java.util.ArrayList;

import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowParalysisTickProcedure {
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
			if (entity.getPersistentData().getString("playerName").equals(entityiterator.getName().getString())) {
				player = entityiterator;
			}
		}
		if (player == null)
			return;
		// The horizontal differences run from the player to the entity. Y is not interpolated:
		// each particle uses its own end's height.
		xDiff = x - (player.getX());
		zDiff = z - (player.getZ());
		count = 0;
		for (int index0 = 0; index0 < 64; index0++) {
			// Each particle goes out singly, with a 0.1 spread on every axis and a speed of 0.1.
			// Only a ServerLevel sends them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) NoonsanimeModParticleTypes.SHADOW_PARTICLE.get(), (x - (xDiff / count)), y, (z - (zDiff / count)), 1, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) NoonsanimeModParticleTypes.SHADOW_PARTICLE.get(), (player.getX() + xDiff / count), player.getY(), (player.getZ() + zDiff / count), 1, 0.1, 0.1,
						0.1, 0.1);
			count = count + 1;
		}
	}
}
