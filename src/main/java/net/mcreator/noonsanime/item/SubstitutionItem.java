/*
 * Defines an unstackable item that feeds two events to separate procedures: right-clicking, which
 * passes the player's position, and each inventory tick, which passes the holder and the stack.
 * Both overrides run the default handling first.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.SubstitutionInInventoryProcedure;
import net.mcreator.noonsanime.procedures.SubstitutionRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SubstitutionItem extends Item {
	public SubstitutionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the level, x, y, z and player are passed, not the stack; this runs on both sides
		// since nothing checks which side is calling.
		SubstitutionRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick while the stack is in an entity's inventory, after the default tick;
		// the slot and selected flag are dropped.
		SubstitutionInInventoryProcedure.execute(entity, itemstack);
	}
}
