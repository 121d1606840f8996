/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class NarakaPathItem extends Item {
	public NarakaPathItem() {
		super(new Item.Properties());
	}
}
