/*
 * The m_7203_ override runs the superclass logic and then calls LavaDNARightClickProcedure with
 * the player and the stack held inside that result.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.LavaDNARightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavaDNAItem extends Item {
	public LavaDNAItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack given to the procedure is ar.m_19095_(), and the same holder ar is returned,
		// so the procedure works on the object the caller gets back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LavaDNARightClickProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
