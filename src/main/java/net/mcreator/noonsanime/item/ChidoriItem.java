package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ChidoriItem extends Item {
	public ChidoriItem() {
		super(new Item.Properties());
	}
}
