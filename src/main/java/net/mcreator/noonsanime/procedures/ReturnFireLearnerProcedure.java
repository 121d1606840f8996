/*
 * Maps the value m_41773_ reads from the stack to a Fire learner label with its AP cost, for
 * values 0 through 4; 2 gives Fox Fire.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnFireLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Fire: Phoenix Flower (20AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Fire: Great Fireball (50AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Fire: Fox Fire (60AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Fire: Flame Dragon Bullet (100AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Fire: Great Fire Annihilation (125AP)";
		}
		// Any other value gives an empty string.
		return "";
	}
}
