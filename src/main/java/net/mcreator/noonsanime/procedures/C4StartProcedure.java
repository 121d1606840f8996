/*
 * Resets the "c4Tick" counter that C4TickProcedure counts up, so the first blast comes a full
 * cycle after the start.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;

public class C4StartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("c4Tick", 0);
	}
}
