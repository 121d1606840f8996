/*
 * The m_6880_ override receives the stack, the acting player and a target LivingEntity, and passes
 * all of them to LandmineFistRightClickProcedure, along with the target's world and coordinates.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.LandmineFistRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LandmineFistItem extends Item {
	public LandmineFistItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		// The superclass result is taken first and returned as it is, so nothing the procedure
		// does changes the outcome this method reports.
		InteractionResult retval = super.m_6880_(itemstack, sourceentity, entity, hand);
		LandmineFistRightClickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
