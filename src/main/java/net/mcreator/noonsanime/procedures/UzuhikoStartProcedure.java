/*
 * Stores zero as the entity's persistent "uzuhikoTimer" value; a null entity is ignored.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;

public class UzuhikoStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("uzuhikoTimer", 0);
	}
}
