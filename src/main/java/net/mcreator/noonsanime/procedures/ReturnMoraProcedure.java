/*
 * Turns the stack's m_41773_() value 0 to 3 into a Kekkei Mora technique label with AP cost, 150AP
 * to 300AP in steps of 50; other values give an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnMoraProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Kekkei Mora: Furious Smelting (150AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Kekkei Mora: All Killing Ash Bones (200AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Kekkei Mora: Yomotsu Hirasaka (250AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Kekkei Mora: Amenominaka (300AP)";
		}
		return "";
	}
}
