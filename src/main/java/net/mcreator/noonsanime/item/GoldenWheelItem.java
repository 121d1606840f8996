/*
 * Declares a plain item with default Properties and no hooks of its own.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class GoldenWheelItem extends Item {
	public GoldenWheelItem() {
		super(new Item.Properties());
	}
}
