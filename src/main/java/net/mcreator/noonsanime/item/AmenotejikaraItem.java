/*
 * Plain item: default properties and no overrides, so all behaviour comes from Item.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class AmenotejikaraItem extends Item {
	public AmenotejikaraItem() {
		super(new Item.Properties());
	}
}
