/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class MindBodyDisturbanceItem extends Item {
	public MindBodyDisturbanceItem() {
		super(new Item.Properties());
	}
}
