/*
 * Turns the stack's m_41773_() value 0 to 4 into a Sand technique label with its AP cost, rising
 * from 50AP to 150AP, and any other value into an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnSandProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Sand: Buckshot (50AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Sand: Desert Suspension (70AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Sand: Hail (100AP)";
		} else if (itemstack.m_41773_() == 3) {
			// For example, a value of 3 fails the first three tests and returns "Armor".
			return "Sand: Armor (120AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Sand: Tomb (150AP)";
		}
		return "";
	}
}
