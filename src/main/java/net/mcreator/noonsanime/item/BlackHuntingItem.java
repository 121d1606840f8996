package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Item built from default properties, with no methods of its own.
 */
public class BlackHuntingItem extends Item {
	public BlackHuntingItem() {
		super(new Item.Properties());
	}
}
