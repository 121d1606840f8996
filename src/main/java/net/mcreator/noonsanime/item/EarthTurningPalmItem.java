package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

/**
 * Plain item: no overrides, default properties only.
 */
public class EarthTurningPalmItem extends Item {
	public EarthTurningPalmItem() {
		super(new Item.Properties());
	}
}
