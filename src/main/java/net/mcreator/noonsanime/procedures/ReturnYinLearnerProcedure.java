/*
 * Maps the value m_41773_ returns for a stack to the label of a Yin technique with its AP cost,
 * covering values 0 through 4.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnYinLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Yin: Bringer Of Darkness (20AP)";
		}
		if (itemstack.m_41773_() == 1) {
			return "Yin: Tree Binding (40AP)";
		}
		if (itemstack.m_41773_() == 2) {
			return "Yin: Flower Petal Escape (70AP)";
		}
		if (itemstack.m_41773_() == 3) {
			return "Yin: Poison Moth (80AP)";
		}
		if (itemstack.m_41773_() == 4) {
			return "Yin: Butterfly Needle Fire (100AP)";
		}
		// Any other value, including negatives, gives an empty label.
		return "";
	}
}
