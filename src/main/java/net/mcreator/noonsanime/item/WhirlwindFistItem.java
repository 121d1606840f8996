/*
 * Defines a common-rarity item whose three-entity hook passes the first entity's level, its
 * coordinates, both entities and the stack to WhirlwindFistLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.WhirlwindFistLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhirlwindFistItem extends Item {
	public WhirlwindFistItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, whatever the procedure
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WhirlwindFistLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
