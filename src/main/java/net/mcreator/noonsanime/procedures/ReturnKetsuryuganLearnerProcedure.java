/*
 * Maps the value m_41773_ reads from the stack to a Ketsuryugan learner label for values 0 through
 * 2. Values 1 and 2 list the same 200AP cost, and other values give an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnKetsuryuganLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Ketsuryugan: Genjutsu (150AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Ketsuryugan: Exploding Human (200AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Ketsuryugan: Blood Dragon Ascension (200AP)";
		}
		return "";
	}
}
