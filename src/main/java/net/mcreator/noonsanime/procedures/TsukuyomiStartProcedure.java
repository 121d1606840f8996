/*
 * Zeroes the entity's tsukuTimer, so the tick procedure's next damage comes after a full count.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;

public class TsukuyomiStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tsukuTimer", 0.0);
	}
}
