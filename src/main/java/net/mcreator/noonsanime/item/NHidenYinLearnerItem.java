/*
 * The item is built with m_41503_(4). Using it calls HidenYinRightClickProcedure with the player
 * and stack, and m_7373_ adds one line from ReturnHidenYinLearnerProcedure. Both receive the same
 * stack, so anything stored on it by one is visible to the other.
 */
package net.mcreator.noonsanime.item;

import java.util.List;

import net.mcreator.noonsanime.procedures.HidenYinRightClickProcedure;
import net.mcreator.noonsanime.procedures.ReturnHidenYinLearnerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NHidenYinLearnerItem extends Item {
	public NHidenYinLearnerItem() {
		super(new Item.Properties().m_41503_(4));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is produced before the procedure runs, and that holder is returned
		// as it is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HidenYinRightClickProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, and the procedure's string then goes on the end,
		// wrapped by Component.m_237113_.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(ReturnHidenYinLearnerProcedure.execute(itemstack)));
	}
}
