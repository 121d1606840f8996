/*
 * Declares a plain item type with default Properties and no added logic.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class ImperviousArmorItem extends Item {
	public ImperviousArmorItem() {
		super(new Item.Properties());
	}
}
