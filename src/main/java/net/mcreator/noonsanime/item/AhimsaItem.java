/*
 * Plain item with default properties; it adds no behaviour to the base Item class.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class AhimsaItem extends Item {
	public AhimsaItem() {
		super(new Item.Properties());
	}
}
