package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.EightTrigramsSealLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Item whose m_7579_ override passes only the target and the attacker to
 * EightTrigramsSealLivingEntityIsHitWithItemProcedure, with no level, position or stack. It
 * returns the base result.
 */
public class EightTrigramsSealItem extends Item {
	public EightTrigramsSealItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EightTrigramsSealLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
