/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class LavaCMItem extends Item {
	public LavaCMItem() {
		super(new Item.Properties());
	}
}
