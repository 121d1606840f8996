/*
 * A stack of one with 1000 durability points. It runs UzuhikoHitProcedure after hitting an entity
 * and has two per-tick hooks: one only while the item is in the selected slot, one always while it
 * is carried.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.RasenganUzuhikoItemInInventoryTickProcedure;
import net.mcreator.noonsanime.procedures.UzuhikoHandTickProcedure;
import net.mcreator.noonsanime.procedures.UzuhikoHitProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RasenganUzuhikoItem extends Item {
	public RasenganUzuhikoItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and level come from the target; the attacker and the stack are passed as well.
		UzuhikoHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the holder's selected slot, so the hand procedure runs only
		// while the item is being held.
		if (selected)
			UzuhikoHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// This runs every inventory tick, after the hand procedure when both apply.
		RasenganUzuhikoItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
