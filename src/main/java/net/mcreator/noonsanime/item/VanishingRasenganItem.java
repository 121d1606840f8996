/*
 * Defines a common-rarity item whose use hook calls the superclass first, then runs
 * VanishingRasenganRightClickProcedure and returns the superclass result.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.VanishingRasenganRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VanishingRasenganItem extends Item {
	public VanishingRasenganItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed on, and no side check comes first, so the procedure runs
		// wherever this hook fires.
		VanishingRasenganRightClickProcedure.execute(entity);
		return ar;
	}
}
