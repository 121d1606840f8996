package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, with no methods of its own.
 */
public class CrystalDNAItem extends Item {
	public CrystalDNAItem() {
		super(new Item.Properties());
	}
}
