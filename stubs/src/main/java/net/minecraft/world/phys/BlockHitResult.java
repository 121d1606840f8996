// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final Vec3 location;
	private final BlockPos pos;
	private final boolean miss;
	/**
	 * Defaults to up; Minecraft always takes the face.
	 */
	private net.minecraft.core.Direction direction = net.minecraft.core.Direction.UP;

	public BlockHitResult(Vec3 location, BlockPos pos, boolean miss) {
		super(location);
		this.location = location;
		this.pos = pos;
		this.miss = miss;
	}

	public BlockHitResult(Vec3 location, net.minecraft.core.Direction direction, BlockPos pos, boolean miss) {
		this(location, pos, miss);
		this.direction = direction;
	}

	/** The face of the block that was hit. */
	public net.minecraft.core.Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Vec3 m_82450_() {
		return location;
	}

	@Override
	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}

	public boolean isMiss() {
		return miss;
	}
}
