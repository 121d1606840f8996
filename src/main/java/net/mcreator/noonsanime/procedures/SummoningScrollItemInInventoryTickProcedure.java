/*
 * Each tick, sets the scroll's hover name to "Summoning Scroll: " followed by its summonName tag.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class SummoningScrollItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41714_(Component.m_237113_(("Summoning Scroll: " + itemstack.m_41784_().m_128461_("summonName"))));
	}
}
