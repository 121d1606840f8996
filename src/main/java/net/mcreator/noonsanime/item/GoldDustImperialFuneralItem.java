/*
 * Declares a plain item built from default Properties, with no added behavior.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class GoldDustImperialFuneralItem extends Item {
	public GoldDustImperialFuneralItem() {
		super(new Item.Properties());
	}
}
