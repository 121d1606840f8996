/*
 * Declares a plain item with default Properties and nothing overridden.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class GravelItem extends Item {
	public GravelItem() {
		super(new Item.Properties());
	}
}
