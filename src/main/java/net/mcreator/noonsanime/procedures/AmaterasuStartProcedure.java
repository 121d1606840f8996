/*
 * Resets the entity's persistent amaterasuTimer to 0, restarting AmaterasuTickProcedure's count.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;

public class AmaterasuStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("amaterasuTimer", 0);
	}
}
