/*
 * Declares a plain item type using default Properties and no overrides.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class GrowingThornsItem extends Item {
	public GrowingThornsItem() {
		super(new Item.Properties());
	}
}
