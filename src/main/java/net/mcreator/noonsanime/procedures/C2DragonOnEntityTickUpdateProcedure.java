/*
 * Runs each tick for an entity that has a rider. It turns the entity to face where the rider
 * m_146895_() looks and drives it along the rider's look vector. When the persistent "bomb" flag
 * that C2RCProcedure sets is true, the speed is multiplied by 5, m_8127_ is called on the rider,
 * and a delayed task explodes the entity and then removes it.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class C2DragonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean boom = false;
		if (entity.m_20160_()) {
			boom = false;
			{
				Entity _ent = entity;
				// The current yaw and pitch, the body and head angles, and the stored previous yaw
				// and pitch all get the same rider angle, so no stale previous angle is left
				// behind.
				_ent.m_146922_(entity.m_146895_().m_146908_());
				_ent.m_146926_(entity.m_146895_().m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			entity.m_20256_(new Vec3((entity.m_146895_().m_20154_().f_82479_), (entity.m_146895_().m_20154_().f_82480_), (entity.m_146895_().m_20154_().f_82481_)));
			if (entity.getPersistentData().m_128471_("bomb")) {
				// This replaces the velocity set just above. A unit look vector becomes a speed of
				// 5; for example, looking straight down gives (0, -5, 0).
				entity.m_20256_(new Vec3((entity.m_146895_().m_20154_().f_82479_ * 5), (entity.m_146895_().m_20154_().f_82480_ * 5), (entity.m_146895_().m_20154_().f_82481_ * 5)));
				entity.m_146895_().m_8127_();
				boom = true;
			}
		}
		if (boom) {
			// explode one second after the rider is thrown off
			NoonsanimeMod.queueServerWork(20, () -> {
				// The position is read when the task runs, so the power-10 blast happens wherever
				// the launched entity has moved during those 20 ticks.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, Level.ExplosionInteraction.MOB);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
