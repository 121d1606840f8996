/*
 * A block entity that acts as a nine-slot Container, where every Container method reads or
 * replaces one entry of a single list. That list starts with each slot holding the empty stack,
 * and removing or clearing puts the empty stack back instead of shrinking the list, so valid slot
 * indexes stay 0 to 8.
 */
package net.mcreator.noonsanime.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.noonsanime.init.NoonsanimeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ClawMarkBlockBlockEntity extends BlockEntity implements Container {
	// No block entity registry is named by the mod's code, so the type is made here, unregistered.
	private static final BlockEntityType<ClawMarkBlockBlockEntity> TYPE = BlockEntityType.Builder.m_155273_(ClawMarkBlockBlockEntity::new, NoonsanimeModBlocks.CLAW_MARK_BLOCK.get()).m_58966_(null);
	/**
	 * All nine entries start as the same shared empty stack. Slots are replaced, never added, so
	 * the size stays 9 and any index outside 0..8 makes the list throw.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.f_41583_));

	public ClawMarkBlockBlockEntity(BlockPos position, BlockState state) {
		super(TYPE, position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return stacks.get(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// List.set returns the entry it replaced, so the caller gets the removed stack while the
		// slot now holds the empty stack.
		return stacks.set(slot, ItemStack.f_41583_);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Usable while this is still the block entity at its place and the player stands within 8 blocks.
		return this.f_58857_ != null && this.f_58857_.m_7702_(this.f_58858_) == this
				&& player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public void m_6211_() {
		// Replaces every entry rather than clearing the list, so the size stays 9 and later slot
		// reads still work.
		stacks.replaceAll(itemstack -> ItemStack.f_41583_);
	}
}
