// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls when there is nothing under it. */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		// Falls at once, unlike Minecraft's scheduled tick.
		if (pos.m_123342_() > -64 && level.m_46859_(pos.m_7495_()))
			FallingBlockEntity.m_201971_(level, pos, state);
	}
}
