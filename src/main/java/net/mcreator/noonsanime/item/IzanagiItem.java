/*
 * Declares a plain item with default Properties and no custom methods.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class IzanagiItem extends Item {
	public IzanagiItem() {
		super(new Item.Properties());
	}
}
