/*
 * Maps the stack's m_41773_() value 0 or 1 to a Scorch technique label with its AP cost, and any
 * other value to an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnScorchLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Scorch: Extremely Steaming Murder (100AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Scorch: Steaming Explosive Blast (200AP)";
		}
		return "";
	}
}
