// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public Container m_39730_() {
		return craftSlots;
	}

	public Container getCraftSlots() {
		return m_39730_();
	}
}
