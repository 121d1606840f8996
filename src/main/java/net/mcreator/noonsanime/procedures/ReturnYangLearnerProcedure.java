/*
 * Turns the stack's m_41773_() value 0 to 4 into a Yang technique label with its AP cost, 20AP to
 * 150AP, and any other value into an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnYangLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Yang: Creation Rebirth (20AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Yang: Flying Thunder God (80AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Yang: Flying Thunder God Second Step (100AP)";
		} else if (itemstack.m_41773_() == 3) {
			// Values 3 and 4 share the 150AP cost, so cost stops rising at the end of the table.
			return "Yang: Hundred Healings Seal (150AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Yang: Eight Trigrams Seal (150AP)";
		}
		return "";
	}
}
