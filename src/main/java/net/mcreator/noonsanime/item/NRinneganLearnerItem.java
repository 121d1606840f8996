/*
 * The item is built with m_41503_(11), and its m_7373_ override appends one line that
 * ReturnRinneganLearnerProcedure builds from the stack.
 */
package net.mcreator.noonsanime.item;

import java.util.List;

import net.mcreator.noonsanime.procedures.ReturnRinneganLearnerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NRinneganLearnerItem extends Item {
	public NRinneganLearnerItem() {
		super(new Item.Properties().m_41503_(11));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the procedure's text, made with
		// Component.m_237113_, always ends the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(ReturnRinneganLearnerProcedure.execute(itemstack)));
	}
}
