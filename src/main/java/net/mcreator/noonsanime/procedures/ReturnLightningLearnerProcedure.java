/*
 * Maps the stack's m_41773_() value 0 to 4 onto a Lightning technique label and AP cost, rising
 * from 30AP to 130AP; other values yield an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnLightningLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		// A value of 5 or a negative one matches no branch and falls to the blank return.
		if (itemstack.m_41773_() == 0) {
			return "Lightning: Ball (30AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Lightning: Thunderclap Arrow (50AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Lightning: Chakra Mode (90AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Lightning: Purple Electricity (120AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Lightning: Kirin (130AP)";
		}
		return "";
	}
}
