/*
 * Turns the stack's m_41773_() value 0 to 4 into a Storm technique label with its AP cost, rising
 * from 80AP to 170AP, and any other value into an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnStormLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		// For example, a value of 1 fails the first test and returns "Laser Circus".
		if (itemstack.m_41773_() == 0) {
			return "Storm: Black Lightning (80AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Storm: Laser Circus (100AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Storm: Demon Dragon Storm (120AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Storm: Black Hunting (150AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Storm: Light Fang (170AP)";
		}
		return "";
	}
}
