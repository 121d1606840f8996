package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Plain item: it overrides nothing and uses default properties.
 */
public class BlackLightningItem extends Item {
	public BlackLightningItem() {
		super(new Item.Properties());
	}
}
