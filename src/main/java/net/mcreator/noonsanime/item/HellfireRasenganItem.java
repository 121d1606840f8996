/*
 * Overrides m_6883_ so that, after the inherited logic, HellfireRasenganItemInHandTickProcedure
 * runs with the entity only on calls where selected is true. Calls with selected false do nothing
 * extra.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.HellfireRasenganItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HellfireRasenganItem extends Item {
	public HellfireRasenganItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HellfireRasenganItemInHandTickProcedure.execute(entity);
	}
}
