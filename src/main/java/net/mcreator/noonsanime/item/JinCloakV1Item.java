/*
 * Declares a plain item using default Properties and no overridden behavior.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;

public class JinCloakV1Item extends Item {
	public JinCloakV1Item() {
		super(new Item.Properties());
	}
}
