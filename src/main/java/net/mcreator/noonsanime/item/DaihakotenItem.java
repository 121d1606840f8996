/*
 * Item whose m_7203_ override calls DaihakotenRightClickProcedure with only the player, after the
 * base call has built the holder that is returned unchanged.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.DaihakotenRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DaihakotenItem extends Item {
	public DaihakotenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No world, position or stack is passed.
		DaihakotenRightClickProcedure.execute(entity);
		return ar;
	}
}
