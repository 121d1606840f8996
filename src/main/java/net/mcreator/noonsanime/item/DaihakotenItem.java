package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class DaihakotenItem extends Item {
	public DaihakotenItem() {
		super(new Item.Properties());
	}
}
