/*
 * Maps the stack's m_41773_() value 0, 1 or 2 to a Kokugan technique label with its AP cost, and
 * anything else to an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnKokuganLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Kokugan: Chakra Rods (100AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Kokugan: Sukunahikona (200AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Kokugan: Daihakoten (250AP)";
		}
		return "";
	}
}
