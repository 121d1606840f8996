/*
 * If the entity passes the m_20096_ check, its motion becomes its m_20154_ vector with the two
 * horizontal parts doubled: (0.5, 0.2, 0.5) becomes (1.0, 0.2, 1.0).
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RasenganEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			entity.m_20256_(new Vec3(2.0 * entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, 2.0 * entity.m_20154_().f_82481_));
		}
	}
}
