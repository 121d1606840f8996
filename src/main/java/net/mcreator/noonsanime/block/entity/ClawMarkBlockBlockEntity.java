package net.mcreator.noonsanime.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.noonsanime.init.NoonsanimeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ClawMarkBlockBlockEntity extends BlockEntity implements Container {
	// No block entity registry is named by the mod's code, so the type is made here, unregistered.
	private static final BlockEntityType<ClawMarkBlockBlockEntity> TYPE = BlockEntityType.Builder.m_155273_(ClawMarkBlockBlockEntity::new, NoonsanimeModBlocks.CLAW_MARK_BLOCK.get()).m_58966_(null);
	/**
	 * nCopies on its own gives a fixed list that rejects set, so it is copied into an ArrayList.
	 * The size stays 9, and any slot outside 0 to 8 throws IndexOutOfBoundsException.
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
		// This replaces the stack in place, and the list size never changes.
		stacks.set(slot, stack);
	}
}
