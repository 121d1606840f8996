/*
 * Maps the value m_41773_ reads from the stack to an Earth learner label with its AP cost, for
 * values 0 through 4; 3 gives Golem.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnEarthLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Earth: Gravel (20AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Earth: Weight Rock (35AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Earth: Fist Rock (50AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Earth: Golem (80AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Earth: Earth Turning Palm (125AP)";
		}
		// Any other value gives an empty string.
		return "";
	}
}
