// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block against the face that was used, as the state for that placement says. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockPos pos = place.m_8083_();
		// Only air is replaced here; the game also places into replaceable blocks.
		if (!place.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		if (state == null || !state.m_60710_(place.m_43725_(), pos))
			return InteractionResult.FAIL;
		place.m_43725_().m_7731_(pos, state, 11);
		block.m_6807_(state, place.m_43725_(), pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), false);
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
