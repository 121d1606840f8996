/*
 * Declares a plain item with default Properties and no behavior of its own.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class ForestBloomItem extends Item {
	public ForestBloomItem() {
		super(new Item.Properties());
	}
}
