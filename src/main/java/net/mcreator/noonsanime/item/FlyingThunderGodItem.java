/*
 * Declares a plain item type with default Properties and no extra logic.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class FlyingThunderGodItem extends Item {
	public FlyingThunderGodItem() {
		super(new Item.Properties());
	}
}
