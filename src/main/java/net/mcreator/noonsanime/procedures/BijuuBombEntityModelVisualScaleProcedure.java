/*
 * Returns the entity's persistent-data "scale" number, or zero when the entity is null.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;

public class BijuuBombEntityModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("scale");
	}
}
