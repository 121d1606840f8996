/*
 * Declares a plain item built with default Properties and no extra behavior.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class GreatFireAnnihilationItem extends Item {
	public GreatFireAnnihilationItem() {
		super(new Item.Properties());
	}
}
