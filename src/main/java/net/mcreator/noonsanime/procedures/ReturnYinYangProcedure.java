/*
 * Maps the value m_41773_ returns for a stack to a Yin-Yang technique label with its AP cost, with
 * one label for each value from 0 through 4.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnYinYangProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Yin-Yang: Truth Seeker Orbs (200AP)";
		}
		if (itemstack.m_41773_() == 1) {
			return "Yin-Yang: Instant Path (150AP)";
		}
		if (itemstack.m_41773_() == 2) {
			return "Yin-Yang: Hunt (170AP)";
		}
		if (itemstack.m_41773_() == 3) {
			return "Yin-Yang: Morning Moon (190AP)";
		}
		if (itemstack.m_41773_() == 4) {
			return "Yin-Yang: Cross Lantern (200AP)";
		}
		// Values outside 0 to 4 give an empty string.
		return "";
	}
}
