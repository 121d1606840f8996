// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public int f_35979_;

	public void m_6596_() {
		f_35979_++;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments()) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : compartments())
			for (ItemStack here : list)
				if (!here.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack here = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return here;
	}

	@Override
	public boolean m_6542_(Player player) {
		// Checks only that the owner is not removed, where Minecraft also refuses a player more
		// than 8 blocks away.
		return !f_35978_.m_213877_();
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : compartments())
			list.replaceAll(stack -> ItemStack.f_41583_);
	}

	/** Puts the stack in the first stack of its kind with room, else in the first free slot. */
	public boolean m_36054_(ItemStack stack) {
		// Searches only the main slots here, where Minecraft tries the selected slot and the
		// offhand first.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments())
			for (ItemStack here : list)
				if (!here.m_41619_() && ItemStack.m_150942_(here, stack))
					return true;
		return false;
	}

	/** Removes up to max matching items (all with -1, none with 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int count = 0;
		// Scans only the three compartments, where Minecraft also clears or counts matching items
		// in craftSlots and in the carried stack. This stub ignores both.
		for (List<ItemStack> list : compartments())
			for (ItemStack here : list) {
				if (here.m_41619_() || !test.test(here))
					continue;
				int take = max < 0 ? here.m_41613_() : Math.min(max - count, here.m_41613_());
				count += max == 0 ? here.m_41613_() : take;
				if (max != 0)
					here.m_41774_(take);
			}
		return count;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int max, Container craftSlots) {
		return m_36022_(test, max, craftSlots);
	}
}
