package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class BijuuBombItem extends Item {
	public BijuuBombItem() {
		super(new Item.Properties());
	}
}
