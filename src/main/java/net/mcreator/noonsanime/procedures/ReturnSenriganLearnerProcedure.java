/*
 * Maps the stack's m_41773_() value 0 or 1 to a Senrigan label with its AP cost, and any other
 * value to an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnSenriganLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Senrigan: Clairvoyance (200AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Senrigan: Omnipotnce (300AP)";
		}
		return "";
	}
}
