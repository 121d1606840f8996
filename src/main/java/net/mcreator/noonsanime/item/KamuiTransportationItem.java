/*
 * Declares a plain item with default Properties and no hooks of its own.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class KamuiTransportationItem extends Item {
	public KamuiTransportationItem() {
		super(new Item.Properties());
	}
}
