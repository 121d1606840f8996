package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class IceSenbonItem extends Item {
	public IceSenbonItem() {
		super(new Item.Properties());
	}
}
