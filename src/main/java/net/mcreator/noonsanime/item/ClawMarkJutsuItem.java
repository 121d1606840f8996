package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Item built with default properties; all behaviour comes from Item.
 */
public class ClawMarkJutsuItem extends Item {
	public ClawMarkJutsuItem() {
		super(new Item.Properties());
	}
}
