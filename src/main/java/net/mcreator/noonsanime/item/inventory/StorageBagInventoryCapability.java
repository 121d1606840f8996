/*
 * Exposes one lazily built ItemStackHandler as the item-handler capability and answers every other
 * capability with an empty optional. Saving and loading pass straight to that handler's own NBT
 * methods, so the stored contents and the exposed slots are one object.
 */
package net.mcreator.noonsanime.item.inventory;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The storage bag's own 27 slots, carried by its stack; a bag cannot go into a bag.
 */
public class StorageBagInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * The handler is built on first resolve, and every later cast and getItemHandler call sees
	 * that same handler.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is ignored, so every side, null included, gets the same inventory.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(27) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Only the storage bag item itself is refused; anything else, an empty stack
				// included, passes this check.
				return stack.m_41720_() != NoonsanimeModItems.STORAGE_BAG.get();
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		return inventory.orElseThrow(RuntimeException::new);
	}
}
