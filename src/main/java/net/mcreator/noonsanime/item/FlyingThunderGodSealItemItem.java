/*
 * Declares a plain item type built with default Properties, adding no hooks.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class FlyingThunderGodSealItemItem extends Item {
	public FlyingThunderGodSealItemItem() {
		super(new Item.Properties());
	}
}
