/*
 * Declares a plain item built from default Properties and no overrides.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class InstantPathItem extends Item {
	public InstantPathItem() {
		super(new Item.Properties());
	}
}
