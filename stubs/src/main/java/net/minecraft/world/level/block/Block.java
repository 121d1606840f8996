// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	private static final List<BlockState> BY_ID = new ArrayList<>();
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
		BY_ID.add(defaultState);
	}

	public static int m_49956_(BlockState state) {
		return state == null ? 0 : Math.max(0, BY_ID.indexOf(state.m_60734_().m_49966_()));
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	public boolean isAir() {
		return this == Blocks.f_50016_;
	}

	/** Whether a state of this block can stand at the position: a block that needs support needs a solid block under it. */
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		return !needsSupport || hasCollision(level.m_8055_(pos.m_7495_()));
	}

	static boolean hasCollision(BlockState state) {
		return state.m_60734_().hasCollision;
	}

	public boolean isSolid() {
		return hasCollision;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
