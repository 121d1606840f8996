/*
 * Declares a plain item type built with default Properties and no logic.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class KamuiRunningItem extends Item {
	public KamuiRunningItem() {
		super(new Item.Properties());
	}
}
