/*
 * Overrides m_6883_ so that each call first runs the inherited logic and then
 * FoxFireInventoryTickProcedure with the entity and this stack. The procedure runs whatever the
 * slot or selected arguments are.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.FoxFireInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoxFireItem extends Item {
	public FoxFireItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The slot and selected flag are accepted but not used for any decision, so the procedure
		// sees no difference between held and stored stacks.
		super.m_6883_(itemstack, world, entity, slot, selected);
		FoxFireInventoryTickProcedure.execute(entity, itemstack);
	}
}
