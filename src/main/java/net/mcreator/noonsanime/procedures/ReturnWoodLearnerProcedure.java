/*
 * Maps the stack's m_41773_() value 0 to 5 onto a technique label with its AP cost, rising to
 * 200AP; other values yield an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnWoodLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Wood: Strong Spear (100AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Wood: Forest Bloom (120AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Wood: Cutting (150AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Wood: Wooden Dragon (170AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Wood: World Of Trees (200AP)";
		} else if (itemstack.m_41773_() == 5) {
			// Value 5 is labelled under Slug rather than Wood, yet it is served from this same
			// table, and it costs the same 200AP as value 4.
			return "Slug: Sage Mode (200AP)";
		}
		return "";
	}
}
