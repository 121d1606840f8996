// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own menu, the one open while no other is. */
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * No slots are added here; the game's menu has 46.
	 */
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public Container m_39730_() {
		return craftSlots;
	}

	public Container getCraftSlots() {
		return m_39730_();
	}
}
