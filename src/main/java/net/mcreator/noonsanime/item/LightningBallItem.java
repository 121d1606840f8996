package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class LightningBallItem extends Item {
	public LightningBallItem() {
		super(new Item.Properties());
	}
}
