package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Default-properties item that inherits every behaviour from Item.
 */
public class BreakthroughItem extends Item {
	public BreakthroughItem() {
		super(new Item.Properties());
	}
}
