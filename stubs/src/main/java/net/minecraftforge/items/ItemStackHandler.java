// Stand-in for the host (Forge), written for this mod: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.items.wrapper.InvWrapper;

/** A fixed row of item stacks, saved as its non-empty stacks ("Items", each with its "Slot") and its "Size". */
public class ItemStackHandler extends InvWrapper implements INBTSerializable<CompoundTag> {
	public ItemStackHandler(int size) {
		super(new SimpleContainer(size));
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < getSlots(); slot++) {
			if (!getStackInSlot(slot).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", slot);
				getStackInSlot(slot).m_41739_(item);
				items.add(item);
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", getSlots());
		return nbt;
	}

	/** The size first: every slot emptied (the row's length is its container's), then the saved stacks back in their slots. */
	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Unlike Forge, which resizes the row to the saved Size, the row keeps its length; only
		// slots below both are loaded.
		int size = Math.min(getSlots(), nbt.m_128441_("Size") ? nbt.m_128451_("Size") : getSlots());
		for (int slot = 0; slot < getSlots(); slot++)
			setStackInSlot(slot, ItemStack.f_41583_);
		ListTag items = nbt.m_128437_("Items", Tag.f_178199_);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < size)
				setStackInSlot(slot, ItemStack.m_41712_(item));
		}
	}
}
