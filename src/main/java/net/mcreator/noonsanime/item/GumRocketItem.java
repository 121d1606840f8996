/*
 * Overrides the onEntitySwing hook to run GumRocketSwingProcedure with the swinging entity and
 * stack, then returns the inherited boolean unchanged.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.GumRocketSwingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GumRocketItem extends Item {
	public GumRocketItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		GumRocketSwingProcedure.execute(entity, itemstack);
		return retval;
	}
}
