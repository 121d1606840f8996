/*
 * Declares a plain item type using default Properties and nothing overridden.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class IronSandWorldItem extends Item {
	public IronSandWorldItem() {
		super(new Item.Properties());
	}
}
