/*
 * Builds an axe from AxeItem with an anonymous constant Tier, modifiers 1 and -3f, and default
 * Properties. Its tier returns the same values as HelmetSplitterHammerItem's, one for one. An
 * m_6883_ override runs HelmetSplitterAxeToolInHandTickProcedure with the entity whenever selected
 * is true.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.procedures.HelmetSplitterAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HelmetSplitterAxeItem extends AxeItem {
	public HelmetSplitterAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * The stack is not passed to the procedure, so whatever it does depends on the entity alone.
	 * Calls with selected false only run the inherited logic.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HelmetSplitterAxeToolInHandTickProcedure.execute(entity);
	}
}
