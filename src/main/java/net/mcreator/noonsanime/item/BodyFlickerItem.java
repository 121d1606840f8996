package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no overridden behaviour.
 */
public class BodyFlickerItem extends Item {
	public BodyFlickerItem() {
		super(new Item.Properties());
	}
}
