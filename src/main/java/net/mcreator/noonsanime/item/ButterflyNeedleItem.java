package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Plain item made from default properties, with no added behaviour.
 */
public class ButterflyNeedleItem extends Item {
	public ButterflyNeedleItem() {
		super(new Item.Properties());
	}
}
