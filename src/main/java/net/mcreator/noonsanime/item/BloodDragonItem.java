package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class BloodDragonItem extends Item {
	public BloodDragonItem() {
		super(new Item.Properties());
	}
}
