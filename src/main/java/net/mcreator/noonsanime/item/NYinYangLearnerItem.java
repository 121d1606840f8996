/*
 * A stack of one with 5 durability points, whose tooltip ends with a line of text that
 * ReturnYinYangProcedure works out from the stack.
 */
package net.mcreator.noonsanime.item;

import java.util.List;

import net.mcreator.noonsanime.procedures.ReturnYinYangProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NYinYangLearnerItem extends Item {
	public NYinYangLearnerItem() {
		super(new Item.Properties().m_41503_(5));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after super's lines, so the procedure's text always comes last in the
		// tooltip.
		list.add(Component.m_237113_(ReturnYinYangProcedure.execute(itemstack)));
	}
}
