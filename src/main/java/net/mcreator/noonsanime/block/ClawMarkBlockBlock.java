/*
 * A block that extends FallingBlock, keeps a horizontal FACING and a WATERLOGGED flag in its
 * state, and creates a ClawMarkBlockBlockEntity at each position. Placement sets FACING from the
 * placement context and sets WATERLOGGED when the target position already holds Fluids.f_76193_;
 * rotation and mirroring act only through FACING. Menu lookup, block events and the signal from
 * m_6782_ all read the block entity at the position. When the block is replaced by a different
 * block, the entity is passed to Containers.m_19002_ before the superclass removal runs.
 */
package net.mcreator.noonsanime.block;

import net.mcreator.noonsanime.block.entity.ClawMarkBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClawMarkBlockBlock extends FallingBlock implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ClawMarkBlockBlock() {
		// The lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; m_5573_ overwrites both values on
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the state's own fluid, which m_5888_ ties to the WATERLOGGED flag.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same fixed value for every state and facing, unlike the
		// facing-dependent shape in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins fifteen boxes that run from -8 to 24 along one axis and stay between 6
		// and 10 across it, so the shape reaches past the position on both ends. EAST and WEST
		// list the same boxes in a different order, and so do NORTH and the default (which SOUTH
		// reaches), with x and z swapped. Since a union doesn't depend on order, only the axis
		// differs between facings.
		return switch (state.m_61143_(FACING)) {
			case EAST ->
				Shapes.m_83124_(m_49796_(9, -0.5, 7.5, 10, 0.5, 8.5), m_49796_(16, -0.75, 7, 20, 0.25, 9), m_49796_(12, -0.75, 6.5, 16, 0.25, 9.5),
						m_49796_(0, -0.75, 6.5, 4, 0.25, 9.5), m_49796_(4, -0.75, 6, 12, 0.25, 10), m_49796_(-4, -0.75, 7, 0, 0.25, 9),
						m_49796_(-8, -0.75, 7.5, -4, 0.25, 8.5), m_49796_(20, -0.75, 7.5, 24, 0.25, 8.5), m_49796_(18, -0.5, 7.5, 19, 0.5, 8.5),
						m_49796_(-3, -0.5, 7.5, -2, 0.5, 8.5), m_49796_(0, -0.5, 7.5, 1, 0.5, 8.5), m_49796_(15, -0.5, 7.5, 16, 0.5, 8.5),
						m_49796_(12, -0.5, 7.5, 13, 0.5, 8.5), m_49796_(3, -0.5, 7.5, 4, 0.5, 8.5), m_49796_(6, -0.5, 7.5, 7, 0.5, 8.5));
			case WEST ->
				Shapes.m_83124_(m_49796_(6, -0.5, 7.5, 7, 0.5, 8.5), m_49796_(-4, -0.75, 7, 0, 0.25, 9), m_49796_(0, -0.75, 6.5, 4, 0.25, 9.5),
						m_49796_(12, -0.75, 6.5, 16, 0.25, 9.5), m_49796_(4, -0.75, 6, 12, 0.25, 10), m_49796_(16, -0.75, 7, 20, 0.25, 9),
						m_49796_(20, -0.75, 7.5, 24, 0.25, 8.5), m_49796_(-8, -0.75, 7.5, -4, 0.25, 8.5), m_49796_(-3, -0.5, 7.5, -2, 0.5, 8.5),
						m_49796_(18, -0.5, 7.5, 19, 0.5, 8.5), m_49796_(15, -0.5, 7.5, 16, 0.5, 8.5), m_49796_(0, -0.5, 7.5, 1, 0.5, 8.5),
						m_49796_(3, -0.5, 7.5, 4, 0.5, 8.5), m_49796_(12, -0.5, 7.5, 13, 0.5, 8.5), m_49796_(9, -0.5, 7.5, 10, 0.5, 8.5));
			case NORTH ->
				Shapes.m_83124_(m_49796_(7.5, -0.5, 6, 8.5, 0.5, 7), m_49796_(7, -0.75, -4, 9, 0.25, 0), m_49796_(6.5, -0.75, 0, 9.5, 0.25, 4),
						m_49796_(6.5, -0.75, 12, 9.5, 0.25, 16), m_49796_(6, -0.75, 4, 10, 0.25, 12), m_49796_(7, -0.75, 16, 9, 0.25, 20),
						m_49796_(7.5, -0.75, 20, 8.5, 0.25, 24), m_49796_(7.5, -0.75, -8, 8.5, 0.25, -4), m_49796_(7.5, -0.5, -3, 8.5, 0.5, -2),
						m_49796_(7.5, -0.5, 18, 8.5, 0.5, 19), m_49796_(7.5, -0.5, 15, 8.5, 0.5, 16), m_49796_(7.5, -0.5, 0, 8.5, 0.5, 1),
						m_49796_(7.5, -0.5, 3, 8.5, 0.5, 4), m_49796_(7.5, -0.5, 12, 8.5, 0.5, 13), m_49796_(7.5, -0.5, 9, 8.5, 0.5, 10));
			default ->
				Shapes.m_83124_(m_49796_(7.5, -0.5, 9, 8.5, 0.5, 10), m_49796_(7, -0.75, 16, 9, 0.25, 20), m_49796_(6.5, -0.75, 12, 9.5, 0.25, 16),
						m_49796_(6.5, -0.75, 0, 9.5, 0.25, 4), m_49796_(6, -0.75, 4, 10, 0.25, 12), m_49796_(7, -0.75, -4, 9, 0.25, 0),
						m_49796_(7.5, -0.75, -8, 8.5, 0.25, -4), m_49796_(7.5, -0.75, 20, 8.5, 0.25, 24), m_49796_(7.5, -0.5, 18, 8.5, 0.5, 19),
						m_49796_(7.5, -0.5, -3, 8.5, 0.5, -2), m_49796_(7.5, -0.5, 0, 8.5, 0.5, 1), m_49796_(7.5, -0.5, 15, 8.5, 0.5, 16),
						m_49796_(7.5, -0.5, 12, 8.5, 0.5, 13), m_49796_(7.5, -0.5, 3, 8.5, 0.5, 4), m_49796_(7.5, -0.5, 6, 8.5, 0.5, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the constructor and m_5573_ could not set
		// them on the state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is exactly Fluids.f_76193_; any
		// other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context direction after m_122424_. If the position held Fluids.f_76193_,
		// the placed state is also waterlogged.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value from the current facing, and m_60717_ then applies
		// that value to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a fluid state built from Fluids.f_76193_; otherwise the
		// superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity or when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos position, BlockState state) {
		return new ClawMarkBlockBlockEntity(position, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded, so the return depends only on the block entity, and
		// is false when there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changes that keep the same block, such as toggling WATERLOGGED or FACING, skip the whole
		// branch, including the superclass call, so the entity and its contents stay.
		if (blockstate.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ClawMarkBlockBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Runs only after the contents are handed to Containers.m_19002_, and only when
				// the entity is this block's own type.
				world.m_46717_(pos, this);
			}

			super.m_6810_(blockstate, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state; m_6782_ supplies the value that goes with it.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from the block entity through AbstractContainerMenu.m_38938_; any other
		// entity, or none, gives 0.
		if (tileentity instanceof ClawMarkBlockBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
