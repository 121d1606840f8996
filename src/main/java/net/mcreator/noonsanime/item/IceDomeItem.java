/*
 * Declares a plain item with default Properties and no overridden behavior.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class IceDomeItem extends Item {
	public IceDomeItem() {
		super(new Item.Properties());
	}
}
