package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Item with only default properties; it overrides no method of Item.
 */
public class C4Item extends Item {
	public C4Item() {
		super(new Item.Properties());
	}
}
