/*
 * Defines a shield with 100 durability; setting durability also limits each stack to one.
 */
package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SteelShieldItem extends ShieldItem {
	public SteelShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
