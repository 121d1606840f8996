package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties that overrides nothing.
 */
public class ExplodingWaveItem extends Item {
	public ExplodingWaveItem() {
		super(new Item.Properties());
	}
}
