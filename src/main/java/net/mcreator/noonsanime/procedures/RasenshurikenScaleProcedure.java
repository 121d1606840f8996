/*
 * Gives the entity's persisted "scale" plus one; a missing key gives 1, and a null entity gives 0.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;

public class RasenshurikenScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("scale") + 1;
	}
}
