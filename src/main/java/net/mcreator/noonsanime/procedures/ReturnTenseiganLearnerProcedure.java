/*
 * Maps the stack's m_41773_() value 0 to 3 onto a Tenseigan technique label with its AP cost,
 * 200AP to 300AP; other values yield an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnTenseiganLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Tenseigan: Chakra Mode (200AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Tenseigan: Reincarnation Explosion (250AP)";
		} else if (itemstack.m_41773_() == 2) {
			// Costs do not rise evenly: this step adds only 20AP, where the others add 50AP and
			// 30AP.
			return "Tenseigan: Silver Wheel (270AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Tenseigan: Golden Wheel (300AP)";
		}
		return "";
	}
}
