/*
 * Picks a Wind technique label with its AP cost from the stack's m_41773_() value, 0 through 4,
 * rising from 25AP to 100AP; any other value gives an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnWindLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Wind: Breakthrough (25AP)";
		} else if (itemstack.m_41773_() == 1) {
			// For example, a value of 1 fails the first test and returns "Vacuum Sphere".
			return "Wind: Vacuum Sphere (40AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Wind: Whirlwind Fist (50AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Wind: Air Bullet (70AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Wind: Pressure Damage (100AP)";
		}
		return "";
	}
}
