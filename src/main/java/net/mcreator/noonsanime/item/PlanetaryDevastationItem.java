package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class PlanetaryDevastationItem extends Item {
	public PlanetaryDevastationItem() {
		super(new Item.Properties());
	}
}
