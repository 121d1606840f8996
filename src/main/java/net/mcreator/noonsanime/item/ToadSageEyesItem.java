/*
 * Defines an unstackable common item that implements the Curios item interface so it can be worn
 * in a Curios slot.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ToadSageEyesItem extends Item implements ICurioItem {
	public ToadSageEyesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
