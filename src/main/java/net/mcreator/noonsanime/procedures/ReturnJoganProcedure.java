/*
 * Maps the value m_41773_ reads from the stack to a Jogan learner label with its AP cost, for
 * values 0 through 4; 2 gives Nehan.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnJoganProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Jogan: Negativity Detection (50AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Jogan: Jotorii (100AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Jogan: Nehan (120AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Jogan: Ahimsa (150AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Jogan: Satya (200AP)";
		}
		// Other values give an empty string.
		return "";
	}
}
