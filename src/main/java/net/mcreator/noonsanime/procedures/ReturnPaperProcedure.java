/*
 * Maps the stack's m_41773_() value 0, 1 or 2 to a Paper technique label with its AP cost, and any
 * other value to an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnPaperProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Paper: Drizzle (50AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Paper: Chakram (70AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Paper: Dance of the Shikigami (100AP)";
		}
		return "";
	}
}
