/*
 * Declares a plain item type using default Properties and no custom logic.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class GolemItem extends Item {
	public GolemItem() {
		super(new Item.Properties());
	}
}
