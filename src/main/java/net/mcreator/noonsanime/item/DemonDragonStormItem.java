package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Item made with default properties and no added behaviour.
 */
public class DemonDragonStormItem extends Item {
	public DemonDragonStormItem() {
		super(new Item.Properties());
	}
}
