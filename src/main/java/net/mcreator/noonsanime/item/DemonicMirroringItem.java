package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Default-properties item whose behaviour is all inherited from Item.
 */
public class DemonicMirroringItem extends Item {
	public DemonicMirroringItem() {
		super(new Item.Properties());
	}
}
