package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties only; nothing is overridden.
 */
public class BringerOfDarknessItem extends Item {
	public BringerOfDarknessItem() {
		super(new Item.Properties());
	}
}
