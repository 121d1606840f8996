/*
 * On each active tick of the effect, snaps the affected entity onto a nearby tamed
 * AgressiveAIEntity that it owns, copying the companion's motion, position and angles. Candidates
 * are gathered in a box around the given point and sorted nearest first. Every match is applied in
 * turn, so with several owned companions the farthest one ends up being copied.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.entity.AgressiveAIEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrenzyEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size box at the centre grown by 10 on every side, which gives a
			// 20-block cube. Sorting by the distance value orders the list from nearest to
			// farthest.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A candidate must be an AgressiveAIEntity, be a TamableAnimal, and be owned by
				// this living entity. Untamed ones and ones owned by others are skipped.
				if (entityiterator instanceof AgressiveAIEntity && entityiterator instanceof TamableAnimal _tamIsTame
						&& entity instanceof LivingEntity _living && _tamIsTame.m_21830_(_living)) {
					entity.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_()));
					entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
					// A server player is also moved through its connection with its own current
					// angles, so the client follows the new position. The next lines then copy the
					// companion's angles.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					entity.m_146922_(entityiterator.m_146908_());
					entity.m_146926_(entityiterator.m_146909_());
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					// The previous-angle fields and the body and head angles are set to the same
					// values, so there is no interpolation from the old facing.
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
		}
	}
}
