package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class FireDragonItem extends Item {
	public FireDragonItem() {
		super(new Item.Properties());
	}
}
