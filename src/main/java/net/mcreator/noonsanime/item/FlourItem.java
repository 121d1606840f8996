/*
 * Declares a plain item with default Properties and no overridden methods.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties());
	}
}
