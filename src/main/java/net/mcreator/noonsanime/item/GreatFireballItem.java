/*
 * Declares a plain item with default Properties, adding no behavior.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class GreatFireballItem extends Item {
	public GreatFireballItem() {
		super(new Item.Properties());
	}
}
