/*
 * Spawns a BIJUU_BOMB_ENTITY at the block hit by a 5-block ray from the source's m_20299_ point
 * along m_20252_. It then sets "scale" to 15 on bombs near that block and, on the server side,
 * sets off a strength-55 explosion there. After that it uses queueServerWork to call m_146870_ 20
 * ticks later on each BijuuBombEntityEntity within 75 of (x, y, z). Every position comes from
 * repeating the same clip, so the calls in one run agree as long as the source and the world don't
 * change in between. The delayed sweep is centred on the x, y, z arguments, not on the hit block.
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GyukiBijuuBombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// everything below targets the block the source entity looks at, up to 5 blocks away
		if (world instanceof ServerLevel _level) {
			// The clip is evaluated once per block coordinate, and the rotation and m_20334_ calls
			// below run only when m_262496_ returns an entity.
			Entity entityToSpawn = NoonsanimeModEntities.BIJUU_BOMB_ENTITY.get().m_262496_(_level,
					new BlockPos(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The source's m_146908_ goes to three setters and its m_146909_ to m_146926_, and
				// then m_20334_ is given zeros.
				entityToSpawn.m_146922_(sourceentity.m_146908_());
				entityToSpawn.m_5618_(sourceentity.m_146908_());
				entityToSpawn.m_5616_(sourceentity.m_146908_());
				entityToSpawn.m_146926_(sourceentity.m_146909_());
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// _center uses the hit block's integer coordinates, which is its minimum corner and not
		// the middle of the block.
		Vec3 _center = new Vec3(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
				ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
				sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
				sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
		// A radius of 2 around that corner catches the bomb just spawned and any other
		// BijuuBombEntityEntity close by. Sorting by m_20238_ doesn't change the result, since
		// every match gets the same value.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof BijuuBombEntityEntity) {
				// Overwrites any existing "scale" entry with 15.0 stored as a double.
				entityiterator.getPersistentData().m_128347_("scale", 15);
			}
		}
		if (world instanceof Level _level) {
			// Runs only where m_5776_ is false, passing a null first argument, strength 55 and the
			// MOB interaction.
			if (!_level.m_5776_())
				_level.m_254849_(null,
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_(),
						55, Level.ExplosionInteraction.MOB);
		}
		// The task captures world and the original x, y, z; 20 is the delay given to
		// queueServerWork.
		NoonsanimeMod.queueServerWork(20, () -> {
			Vec3 _center1 = new Vec3(x, y, z);
			List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
					.toList();
			for (Entity entityiterator : _entfound1) {
				if (entityiterator instanceof BijuuBombEntityEntity) {
					// m_146870_ is called only where the bomb's level reports m_5776_ as false.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		});
	}
}
