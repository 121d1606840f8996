// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	boolean m_7983_();

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	boolean m_6542_(Player player);

	void m_6211_();
}
