// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos clickedPos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_43718_());
		BlockPos pos = context.m_8083_();
		// Only air is replaceable here, unlike Minecraft.
		this.clickedPos = context.m_43725_().m_8055_(pos).m_60795_() ? pos : pos.m_121945_(context.m_43719_());
	}

	/** Where the block goes: the block used if it can be replaced, else the one beside the face used. */
	@Override
	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}
}
