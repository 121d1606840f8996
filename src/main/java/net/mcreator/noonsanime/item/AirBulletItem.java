/*
 * Bare item made with default properties and no overridden behaviour at all.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class AirBulletItem extends Item {
	public AirBulletItem() {
		super(new Item.Properties());
	}
}
