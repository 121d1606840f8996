/*
 * Picks one of six Sharingan technique labels from the stack's m_41773_() value, 0 through 5, and
 * gives an empty string for any other value.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnSharinganLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			// These labels put a space before AP, so text matching on "30AP" would miss them.
			return "Sharingan: Insight (30 AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Sharingan: Genjutsu (50 AP)";
		} else if (itemstack.m_41773_() == 2) {
			// Values 1, 2 and 3 all cost 50 AP.
			return "Sharingan: Copy (50 AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Sharingan: Mirage Crow (50 AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Sharingan: Shackling Stakes (100 AP)";
		} else if (itemstack.m_41773_() == 5) {
			return "Sharingan: Izanagi (100 AP)";
		}
		return "";
	}
}
