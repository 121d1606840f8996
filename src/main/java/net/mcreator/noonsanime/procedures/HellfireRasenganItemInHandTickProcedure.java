/*
 * Each call passes a non-null entity to m_20095_ and does nothing else.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;

public class HellfireRasenganItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
