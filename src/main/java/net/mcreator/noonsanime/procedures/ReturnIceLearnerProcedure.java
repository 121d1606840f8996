/*
 * Maps the value m_41773_ reads from the stack to an Ice learner label with its AP cost, for
 * values 0 through 4; 1 gives Senbon.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnIceLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Ice: Dome Of Nothingness (60AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Ice: Senbon (100AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Ice: Swallow Snow Storm (120AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Ice: Demonic Mirroring (150AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Ice: Black Dragon Blizzard (200AP)";
		}
		// Any other value gives an empty string.
		return "";
	}
}
