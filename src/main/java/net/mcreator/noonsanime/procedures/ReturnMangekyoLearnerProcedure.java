/*
 * Maps the stack's m_41773_() value 0, 1 or 2 to a Mangekyo label with its AP cost, and any other
 * value to an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnMangekyoLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Mangekyo: Ability 1 (100AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Mangekyo: Ability 2 (150AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Mangekyo: Susanoo (200AP)";
		}
		return "";
	}
}
