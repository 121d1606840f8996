package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and nothing overridden.
 */
public class CreationRebirthItem extends Item {
	public CreationRebirthItem() {
		super(new Item.Properties());
	}
}
