package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class C3Item extends Item {
	public C3Item() {
		super(new Item.Properties());
	}
}
