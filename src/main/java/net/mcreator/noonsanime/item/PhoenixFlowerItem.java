package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class PhoenixFlowerItem extends Item {
	public PhoenixFlowerItem() {
		super(new Item.Properties());
	}
}
