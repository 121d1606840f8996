/*
 * Maps the value m_41773_ reads from the stack to a Crystal learner label with its AP cost, for
 * values 0 through 4; 1 gives Shuriken Wild Dance.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnCrystalProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Crystal: Lance (70AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Crystal: Shuriken Wild Dance (100AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Crystal: Glowing Thorns (120AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Crystal: God's Crossing (150AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Crystal: Falling Dragon (200AP)";
		}
		// Values outside 0 to 4 give an empty string.
		return "";
	}
}
