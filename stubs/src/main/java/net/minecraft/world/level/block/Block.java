// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private static final List<BlockState> BY_ID = new ArrayList<>();
	protected final net.minecraft.world.level.block.state.StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		net.minecraft.world.level.block.state.StateDefinition.Builder<Block, BlockState> builder = new net.minecraft.world.level.block.state.StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		this.defaultState = f_49792_.m_61090_();
		BY_ID.add(defaultState);
	}

	public static int m_49956_(BlockState state) {
		// Every state of a block gets the id of the block's first state here; in Minecraft each
		// state has its own id.
		return state == null ? 0 : Math.max(0, BY_ID.indexOf(state.m_60734_().f_49792_.m_61090_()));
	}

	protected void m_7926_(net.minecraft.world.level.block.state.StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		return m_49966_();
	}

	/** A box in sixteenths of a block. */
	public static net.minecraft.world.phys.shapes.VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return net.minecraft.world.phys.shapes.Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** The item that places this block, or none (so a stack of it is empty, as for air). */
	@Override
	public net.minecraft.world.item.Item m_5456_() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof net.minecraft.world.item.BlockItem b && b.m_40614_() == this).findFirst().orElse(null);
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
