/*
 * Maps the value m_41773_ reads from the stack to a Byakugan learner label with its AP cost, for
 * values 0 through 5; 3 gives Heavenly Rotation.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnByakuganLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Byakugan: 360 Vision (30AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Byakugan: 64 Palms (50AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Byakugan: Vacuum Palm (70AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Byakugan: Heavenly Rotation (100AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Byakugan: Mountain Crusher (150AP)";
		} else if (itemstack.m_41773_() == 5) {
			return "Byakugan: Twin Lion Fists (200AP)";
		}
		// Any value outside 0 to 5 gives an empty string.
		return "";
	}
}
