/*
 * Fires a large blast at the spot the source entity is looking at, then clears the bomb entities
 * away after a delay. The aim point is the block hit by a ray cast from the source's eye position
 * five blocks along its view direction, with fluids ignored. That same ray cast is repeated for
 * the spawn, the scale tag and the explosion. On a server level a bomb entity is spawned there
 * facing the way the source faces. Bombs near that block get a "scale" of 15, and a power-60
 * explosion goes off. A deferred task then discards each bomb entity within 75 blocks of the
 * passed x, y, z.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.entity.BijuuBombEntityEntity;
import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KuramaBijuuBombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the call before anything happens, since every step below aims from
		// it.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Spawns with MOB_SUMMONED at the integer block position of the ray hit. When no block
			// is hit within five blocks, the hit result holds the ray's end point, so the bomb
			// appears five blocks ahead of the eyes.
			Entity entityToSpawn = NoonsanimeModEntities.BIJUU_BOMB_ENTITY.get()
					.m_262496_(
							_level, new BlockPos(
									sourceentity.m_9236_()
											.m_45547_(
													new ClipContext(sourceentity.m_20299_(1f),
															sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5d)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
											.m_82425_().m_123341_(),
									sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
											sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5d)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
									sourceentity.m_9236_()
											.m_45547_(
													new ClipContext(sourceentity.m_20299_(1f),
															sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5d)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
											.m_82425_().m_123343_()),
							MobSpawnType.MOB_SUMMONED);
			// Orientation is copied only when an entity was really created. Yaw goes to rotation,
			// body and head, pitch goes to rotation, and motion is zeroed so the bomb starts
			// still.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(sourceentity.m_146908_());
				entityToSpawn.m_5618_(sourceentity.m_146908_());
				entityToSpawn.m_5616_(sourceentity.m_146908_());
				entityToSpawn.m_146926_(sourceentity.m_146909_());
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		{
			// This step runs on client and server alike, unlike the spawn above. Flooring leaves
			// the already-integer block coordinates as they are, so the center sits on the hit
			// block's corner.
			final Vec3 _center = new Vec3(
					Math.floor(sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5d)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123341_()),
					Math.floor(sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5d)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123342_()),
					Math.floor(
							sourceentity.m_9236_()
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5d)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_()));
			// The box grows 2 blocks each way from that corner, wide enough to take in a bomb
			// spawned on that block. Every bomb inside it is tagged, not only the new one.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof BijuuBombEntityEntity) {
					entityiterator.getPersistentData().m_128347_("scale", 15);
				}
			}
		}
		// The explosion is made only on the server side, at power 60 with MOB interaction and no
		// source entity.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null,
						Math.floor(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5d)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_()),
						Math.floor(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5d)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_()),
						Math.floor(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5d)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()),
						60, Level.ExplosionInteraction.MOB);
			}
		}
		// The captured world and the caller's x, y, z are used here, not the ray hit, so the
		// 75-block radius is measured from the coordinates the procedure was called with.
		NoonsanimeMod.queueServerWork(20, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof BijuuBombEntityEntity)) {
						// Discarding happens only on the server side, where the bomb entity really
						// lives.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		});
	}
}
