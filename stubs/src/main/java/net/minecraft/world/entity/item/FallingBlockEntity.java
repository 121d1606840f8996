// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls and sets itself down where it lands. */
public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		return m_201971_(level, pos, state);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Sets its block down wherever it lands, with no check that the spot can take it, unlike
		// the game.
		if (m_20096_() && !m_20068_()) {
			m_9236_().m_7731_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()), blockState, 3);
			m_146870_();
		}
	}
}
