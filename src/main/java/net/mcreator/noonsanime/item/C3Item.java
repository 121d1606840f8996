package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.C3RightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Item whose m_7203_ override runs C3RightClickProcedure after the base call, passing the world,
 * the player's m_20185_/m_20186_/m_20189_ values and the player. Unlike C0Item and C2Item, it
 * passes no stack, and it returns the base holder.
 */
public class C3Item extends Item {
	public C3Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		C3RightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
