package net.mcreator.noonsanime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RasenshurikenItem extends Item {
	public RasenshurikenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
