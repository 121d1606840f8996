/*
 * Declares a plain item built from default Properties, with no overridden behavior.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class FallingDragonItem extends Item {
	public FallingDragonItem() {
		super(new Item.Properties());
	}
}
