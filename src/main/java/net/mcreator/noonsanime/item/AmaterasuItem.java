/*
 * Item with default properties that overrides nothing from the base class.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class AmaterasuItem extends Item {
	public AmaterasuItem() {
		super(new Item.Properties());
	}
}
