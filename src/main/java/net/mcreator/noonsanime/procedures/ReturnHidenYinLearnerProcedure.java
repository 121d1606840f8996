/*
 * Maps the value m_41773_ reads from the stack to a Hiden Yin learner label with its AP cost. Only
 * 0 through 3 exist, so 4 already gives an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnHidenYinLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Hiden Yin: Shadow Paralysis (40AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Hiden Yin: Shadow Imitation (60AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Hiden Yin: Spider Lily (100AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Hiden Yin: Shadow Grasp (150AP)";
		}
		return "";
	}
}
