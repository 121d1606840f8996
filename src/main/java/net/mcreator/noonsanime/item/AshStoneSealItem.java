/*
 * Default-properties item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class AshStoneSealItem extends Item {
	public AshStoneSealItem() {
		super(new Item.Properties());
	}
}
