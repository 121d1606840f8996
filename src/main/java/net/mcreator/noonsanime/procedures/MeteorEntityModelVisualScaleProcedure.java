/*
 * Returns the double stored under the "eaten" key of the entity's persistent data, or 0 for a null
 * entity.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;

public class MeteorEntityModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().m_128459_("eaten"));
	}
}
