/*
 * Picks a Lava technique label with its AP cost from the stack's m_41773_() value, 0 through 4, in
 * rising cost order; any other value gives an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnLavaLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		// Each branch calls m_41773_() again, so for 3 four calls are made before "Chakra Mode" is
		// returned.
		if (itemstack.m_41773_() == 0) {
			return "Lava: Ash Stone Seal (50AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Lava: Rubber Ball (80AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Lava: Scorching Rocks (100AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Lava: Chakra Mode (120AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Lava: Planet Branding Blast (170AP)";
		}
		return "";
	}
}
