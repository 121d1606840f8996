/*
 * Maps the value m_41773_ reads from the stack to a Gum Gum label with its AP cost, for values 0
 * through 4; 3 gives Rifle.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnGumProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Gum Gum: Pistol (25AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Gum Gum: Rocket (40AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Gum Gum: Gatling (50AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Gum Gum: Rifle (70AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Gum Gum: Gears (100AP)";
		}
		// Other values give an empty string.
		return "";
	}
}
