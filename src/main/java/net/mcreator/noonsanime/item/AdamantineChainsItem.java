/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class AdamantineChainsItem extends Item {
	public AdamantineChainsItem() {
		super(new Item.Properties());
	}
}
