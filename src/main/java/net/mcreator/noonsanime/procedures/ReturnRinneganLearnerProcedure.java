/*
 * Selects one of eleven Rinnegan technique labels with AP costs from the stack's m_41773_() value,
 * 0 through 10; any value outside that range gives an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnRinneganLearnerProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			// Values 0 to 4 each cost 100AP, so the first five entries differ only in their names.
			return "Rinnegan: Animal Path (100AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Rinnegan: Naraka Path (100AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Rinnegan: Preta Path (100AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Rinnegan: Asura Path (100AP)";
		} else if (itemstack.m_41773_() == 4) {
			return "Rinnegan: Human Path (100AP)";
		} else if (itemstack.m_41773_() == 5) {
			return "Rinnegan: Universal Pull (150AP)";
		} else if (itemstack.m_41773_() == 6) {
			return "Rinnegan: All Mighty Push (200AP)";
		} else if (itemstack.m_41773_() == 7) {
			// Value 8, at 300AP, is the dearest entry even though values 9 and 10 come after it,
			// so cost does not rise with the value.
			return "Rinnegan: Six Paths (200AP)";
		} else if (itemstack.m_41773_() == 8) {
			return "Rinnegan: Planetary Devastation (300AP)";
		} else if (itemstack.m_41773_() == 9) {
			// A value of 11 or more matches no branch and falls through to the blank return.
			return "Rinnegan: Amenotejikara (150AP)";
		} else if (itemstack.m_41773_() == 10) {
			return "Rinnegan: Gedo Statue (200AP)";
		}
		return "";
	}
}
