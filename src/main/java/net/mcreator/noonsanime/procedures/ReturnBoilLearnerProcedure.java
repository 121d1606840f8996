/*
 * Maps the value m_41773_ reads from the stack to a Boil learner label with its AP cost, for
 * values 0 through 4; 2 gives Erupting Fist.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnBoilLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Boil: Skilled Mist (70AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Boil: Unrivaled Strength (90AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Boil: Erupting Fist (120AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Boil: Flower Repentance (130AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Boil: Steam Explosion (160AP)";
		}
		// Any other value, such as 5, gives an empty string.
		return "";
	}
}
