/*
 * Maps the value m_41773_ reads from the stack to an Explosion learner label with its AP cost, for
 * values 0 through 4; 4 gives C0.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnExplosionLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Explosion: Landmine Fists (70AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Explosion: C2 (90AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Explosion: C4 (120AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Explosion: C3 (150AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Explosion: C0 (200AP)";
		}
		// Values outside 0 to 4 give an empty string.
		return "";
	}
}
