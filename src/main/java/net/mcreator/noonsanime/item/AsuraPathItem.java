/*
 * Item holding only default properties; all behaviour is inherited from Item unchanged.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class AsuraPathItem extends Item {
	public AsuraPathItem() {
		super(new Item.Properties());
	}
}
