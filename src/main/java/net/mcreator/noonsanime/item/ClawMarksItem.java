package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Default-properties item that adds no overrides to the base class.
 */
public class ClawMarksItem extends Item {
	public ClawMarksItem() {
		super(new Item.Properties());
	}
}
