package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Bare item with default properties and no methods of its own.
 */
public class ByakuganDNAItem extends Item {
	public ByakuganDNAItem() {
		super(new Item.Properties());
	}
}
