/*
 * Overrides m_7579_, which gets the stack, a target LivingEntity and a source LivingEntity. After
 * the inherited call, it runs HumanPathLivingEntityIsHitWithItemProcedure and returns the
 * inherited boolean.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.HumanPathLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HumanPathItem extends Item {
	public HumanPathItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The world comes from the target's m_9236_(), and the three numbers are read from the
		// target as well. The source entity is passed only as a whole object.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HumanPathLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
