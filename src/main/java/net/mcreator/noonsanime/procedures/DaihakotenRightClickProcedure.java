/*
 * Fires a daihakoten cube on a server level as an arrow-type projectile from just under the
 * entity's eyes along its look direction. An anonymous helper builds it with the entity as owner,
 * base damage 5, knockback 1 and silence on, and the caller then places, aims and adds it to the
 * level.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.entity.DaihakotenCubeEntity;
import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/**
 * Shoots the daihakoten cube along the entity's look, with the entity as its owner, whom its hit procedure reads.
 */
public class DaihakotenRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// On a client level nothing is spawned, so a call on both sides still adds the
			// projectile only once, on the server.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DaihakotenCubeEntity((EntityType<? extends DaihakotenCubeEntity>) NoonsanimeModEntities.DAIHAKOTEN_CUBE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The velocity comes from the look vector at speed 1 with inaccuracy 0, so the
				// shot goes straight with no random spread.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
