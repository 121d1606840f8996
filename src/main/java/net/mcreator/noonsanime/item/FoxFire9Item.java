/*
 * Declares a curio item through ICurioItem, unchanged defaults, with Properties configured by
 * m_41487_(1).
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FoxFire9Item extends Item implements ICurioItem {
	public FoxFire9Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
