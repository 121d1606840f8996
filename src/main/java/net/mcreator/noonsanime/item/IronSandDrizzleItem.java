/*
 * Declares a plain item with default Properties, adding no hooks.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class IronSandDrizzleItem extends Item {
	public IronSandDrizzleItem() {
		super(new Item.Properties());
	}
}
