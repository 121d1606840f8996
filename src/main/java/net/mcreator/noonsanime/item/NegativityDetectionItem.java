/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class NegativityDetectionItem extends Item {
	public NegativityDetectionItem() {
		super(new Item.Properties());
	}
}
