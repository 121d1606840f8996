/*
 * Casts a ray five blocks out from the source entity's eyes along its look direction and uses the
 * block position it reports as the anchor for every later step. On a server level it spawns a
 * water prison entity five blocks above that anchor, turned the way the source faces. It then
 * gathers all entities near the anchor and moves each one up to that same raised point. Water
 * prison entities get a short effect. Every other entity except the source gets a longer effect
 * plus 10 damage credited to the source. The ray is cast again for each coordinate, so no position
 * is stored between steps.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.entity.WaterPrisonEntityEntity;
import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WaterPrisonZabuzaProcedure {
	/**
	 * Returns at once on a null source. Only the spawn step checks for a server level, so the
	 * scan, the effects, the teleports and the damage run on whichever side calls this.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel serverLevel) {
			// The spawn point takes the integer x, y and z of the ray's block result and adds 5 to
			// y. For example, a hit at block (10, 64, -3) spawns at (10, 69, -3). The same clip is
			// repeated once per axis with the same eye position and look vector. When no block
			// lies within 5 blocks, the clip result still carries a block position at the ray's
			// far end, so the spawn also happens in open air.
			Entity entityToSpawn = NoonsanimeModEntities.WATER_PRISON_ENTITY.get().m_262496_(serverLevel,
					BlockPos.m_274561_(sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123341_(), sourceentity.m_9236_()
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123342_() + 5,
							sourceentity.m_9236_()
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_()),
					MobSpawnType.MOB_SUMMONED);
			// The spawn call may return null, so orientation and motion are only set when an
			// entity was created.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(sourceentity.m_146908_());
				entityToSpawn.m_5618_(sourceentity.m_146908_());
				entityToSpawn.m_5616_(sourceentity.m_146908_());
				entityToSpawn.m_146926_(sourceentity.m_146909_());
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The centre is the hit block's minimum corner as doubles, not the middle of the block and
		// not the raised spawn point. The scan therefore sits five blocks below where the prison
		// appears.
		Vec3 center = new Vec3(
				sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
				sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
				sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
		// The box is a single point widened by 4 on every side, which gives an 8-block cube from
		// centre minus 4 to centre plus 4. The always-true filter keeps every entity, the source
		// included. Sorting by squared distance only sets the order, nearest first, because each
		// entity is handled on its own.
		List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
		for (Entity entityiterator : foundEntities) {
			// Water prison entities skip the source check and the damage. They only get a 10-tick
			// effect at amplifier 1 and are moved onto the raised point.
			if (entityiterator instanceof WaterPrisonEntityEntity) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1));
				// The target is the same raised point as the spawn: the hit's block x and z, and
				// its block y plus 5, worked out through three fresh clips.
				entityiterator.m_6021_(sourceentity.m_9236_()
						.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123341_(), sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_() + 5,
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_());
				// A server player is also teleported through its connection with its current yaw
				// and pitch. This tells the client about the move and keeps the player's view
				// direction unchanged.
				if (entityiterator instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123341_(), sourceentity.m_9236_()
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123342_() + 5,
							sourceentity.m_9236_()
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_(),
							entityiterator.m_146908_(), entityiterator.m_146909_());
			} else if (entityiterator != sourceentity) {
				// Every remaining entity other than the source gets a 15-tick effect at amplifier
				// 1, longer than the prisons' 10 ticks. The effect is only added when the entity's
				// level is not client-side.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 15, 1));
				entityiterator.m_6021_(sourceentity.m_9236_()
						.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123341_(), sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_() + 5,
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_());
				// As in the prison branch, players are also moved through their connection so the
				// client position follows the server.
				if (entityiterator instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123341_(), sourceentity.m_9236_()
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123342_() + 5,
							sourceentity.m_9236_()
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_(),
							entityiterator.m_146908_(), entityiterator.m_146909_());
				// Damage is dealt after the teleport, so it lands at the raised point. It is a
				// fixed 10, whatever the stats, uses a vanilla damage type taken from the world's
				// registry and names the source as attacker.
				entityiterator.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_), sourceentity), (float) 10);
			}
		}
	}
}
