package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Item that overrides nothing and is built with default properties.
 */
public class Byakugan360VisionItem extends Item {
	public Byakugan360VisionItem() {
		super(new Item.Properties());
	}
}
