/*
 * Maps the value m_41773_ reads from the stack to a Jinchuriki learner label for values 0 through
 * 3. Unlike the other learners, no label carries an AP cost. Each one adds the same sentence
 * saying tailed beast mastery is spent instead of AP.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnJinProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Jinchuriki: Chakra Pool Boost: Instead of using AP, this learner uses tailed beast mastery, which is gained by using your tailed beast's power to the fullest extent.";
		} else if (itemstack.m_41773_() == 1) {
			return "Jinchuriki: Version 1 Cloak: Instead of using AP, this learner uses tailed beast mastery, which is gained by using your tailed beast's power to the fullest extent.";
		} else if (itemstack.m_41773_() == 2) {
			return "Jinchuriki: Version 2 Cloak: Instead of using AP, this learner uses tailed beast mastery, which is gained by using your tailed beast's power to the fullest extent.";
		} else if (itemstack.m_41773_() == 3) {
			// Value 3 is the last entry, so 4 or any other value gives an empty string.
			return "Jinchuriki: Tailed Beast Form: Instead of using AP, this learner uses tailed beast mastery, which is gained by using your tailed beast's power to the fullest extent.";
		}
		return "";
	}
}
