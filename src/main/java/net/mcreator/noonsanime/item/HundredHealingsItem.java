/*
 * Builds an item with Properties m_41503_(100). Its m_6883_ override hands the entity and stack to
 * HundredHealingsItemInHandTickProcedure, but only on calls where selected is true.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.HundredHealingsItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HundredHealingsItem extends Item {
	public HundredHealingsItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HundredHealingsItemInHandTickProcedure.execute(entity, itemstack);
	}
}
