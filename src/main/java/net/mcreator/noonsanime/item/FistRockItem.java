/*
 * Declares a plain item with default Properties and adds no behavior.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class FistRockItem extends Item {
	public FistRockItem() {
		super(new Item.Properties());
	}
}
