/*
 * Turns the stack's m_41773_() value 0 to 4 into a Water technique label with its AP cost, rising
 * from 20AP to 125AP, and any other value into an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnWaterLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			// A value of 5 or a negative one matches no branch and returns blank.
			return "Water: Orca (20AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Water: Water Prison (50AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Water: Severing Wave (60AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Water: Exploding Colliding Wave (80AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Water: Water Dragon (125AP)";
		}
		return "";
	}
}
