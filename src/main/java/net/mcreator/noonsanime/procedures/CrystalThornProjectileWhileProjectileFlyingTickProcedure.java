/*
 * Runs on each flying tick of a crystal thorn projectile. When the shooter holds GROWING_THORNS in
 * the main hand, the projectile's motion is set to half the shooter's look vector. On a 1-in-10
 * roll, a second thorn projectile is also spawned at the current position with a randomized
 * heading. Every tick also emits one crystal thorn particle and queues the projectile's removal.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.entity.CrystalThornProjectileEntity;
import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CrystalThornProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// entity is the shooter here. A non-living entity is compared through the empty stack, so
		// the steering branch is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NoonsanimeModItems.GROWING_THORNS.get()) {
			// Each component is halved, so a look vector of (0, 0, 1) becomes a motion of (0, 0,
			// 0.5). This replaces the motion on every tick; it does not add to it.
			immediatesourceentity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2, entity.m_20154_().f_82480_ / 2, entity.m_20154_().f_82481_ / 2));
			// The bounds are inclusive, so a 1 comes up about once in ten ticks.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (world instanceof ServerLevel projectileLevel) {
					// The extra thorn gets base damage 5 and knockback 1, is silent and has no
					// owner set.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CrystalThornProjectileEntity((EntityType<? extends CrystalThornProjectileEntity>) NoonsanimeModEntities.CRYSTAL_THORN_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 5, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// Each look component gets a random offset in [-2, 2], so the extra thorn can
					// fly far off the aim line. It is fired at speed 2 with no inaccuracy.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -2, 2),
							entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) NoonsanimeModParticleTypes.CRYSTAL_THORN.get(), x, y, z, 1, 0, 0, 0, 0);
		// A removal is queued on every tick, each 200 ticks out. The earliest queued task removes
		// the projectile 200 ticks after its first flying tick. The client check keeps the removal
		// to the server.
		NoonsanimeMod.queueServerWork(100 * 2, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
