/*
 * Maps the stack's m_41773_() value 0 to 3 onto a Steel technique label with its AP cost, rising
 * from 50AP to 150AP; other values give an empty string.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnSteelProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 0) {
			return "Steel: Projectile (50AP)";
		} else if (itemstack.m_41773_() == 1) {
			return "Steel: Shield (70AP)";
		} else if (itemstack.m_41773_() == 2) {
			return "Steel: Blades (100AP)";
		} else if (itemstack.m_41773_() == 3) {
			return "Steel: Impervious Armor (150AP)";
		}
		return "";
	}
}
