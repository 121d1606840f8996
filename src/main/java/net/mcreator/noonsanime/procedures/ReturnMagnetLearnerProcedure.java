/*
 * Turns the stack's m_41773_() value 0 to 4 into a Magnet technique label with its AP cost, rising
 * from 50AP to 180AP, and any other value into an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnMagnetLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		// For example, a value of 2 skips the first two tests and returns "Lightning God Self".
		if (itemstack.m_41773_() == 0) {
			return "Magnet: Bee Twin Blades (50AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Magnet: Iron Sand Drizzle (80AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Magnet: Lightning God Self (120AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Magnet: Iron Sand World (150AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Magnet: Gold Dust Imperial Funeral (180AP)";
		}
		return "";
	}
}
