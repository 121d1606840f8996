package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Bare item: default properties, no behaviour beyond the base Item.
 */
public class CrossLanternItem extends Item {
	public CrossLanternItem() {
		super(new Item.Properties());
	}
}
