/*
 * Finds the player whose name is stored in the entity's persistent data, turns the entity to face
 * that player and sets its motion, then draws a line of particles between the two.
 */
package net.mcreator.noonsanime.procedures;

import java.util.ArrayList;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StitchingEffectProcedure {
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
		// Find the player whose name is stored on this entity
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Matches against each player's display name; if several match, the last one in the
			// list wins, and if none match the procedure stops.
			if (entity.getPersistentData().m_128461_("nuibariPlayer").equals(entityiterator.m_5446_().getString())) {
				player = entityiterator;
			}
		}
		if (player == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3(player.m_20185_() + (double) 0, player.m_20186_() + (double) 0, player.m_20189_() + (double) 0)));
		// Horizontal speed is one fifth of the entity's look vector, which now points at the
		// player, while vertical speed copies the player's current vertical motion.
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 5), player.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ / 5)));
		xDiff = x - player.m_20185_();
		zDiff = z - player.m_20189_();
		count = 0;
		// Each of the 64 steps puts one particle at diff/count away from the entity and one at
		// diff/count away from the player. With xDiff 8, step 2 puts both at the midpoint and step
		// 8 puts them 1 block from each end, so the particles crowd toward the two ends.
		for (int index0 = 0; index0 < 64; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x - xDiff / count, y + 1, z - zDiff / count, 1, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, player.m_20185_() + xDiff / count, player.m_20186_() + 1, player.m_20189_() + zDiff / count, 1, 0.1, 0.1, 0.1, 0.1);
			count = count + 1;
		}
	}
}
