package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Bare item built from default properties, with no behaviour of its own.
 */
public class ExplosionDNAItem extends Item {
	public ExplosionDNAItem() {
		super(new Item.Properties());
	}
}
