/*
 * Attack check for a tamed mob: it returns true when the mob's current target is neither a
 * DoveEntity nor its owner, and untamed mobs always get false.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.entity.DoveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class DoveAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIndirectEnt1 && _tamIndirectEnt1.m_21824_()) {
			// A null target passes the type test, so the result then depends only on whether the
			// owner is non-null.
			if (!((entity instanceof Mob _mobIndirectEnt1 ? _mobIndirectEnt1.m_5448_() : null) instanceof DoveEntity) && (entity instanceof TamableAnimal _tamIndirectEnt2 ? _tamIndirectEnt2.m_269323_() : null) != (entity instanceof Mob _mobIndirectEnt2 ? _mobIndirectEnt2.m_5448_() : null))
				return true;
		}
		return false;
	}
}
