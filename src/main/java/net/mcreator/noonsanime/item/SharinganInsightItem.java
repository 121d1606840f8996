/*
 * Defines a plain common-rarity item whose stacks hold one.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharinganInsightItem extends Item {
	public SharinganInsightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
