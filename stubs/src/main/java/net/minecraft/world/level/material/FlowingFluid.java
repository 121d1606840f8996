// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	private final int tickDelay;
	private final FluidState source = new FluidState(this, false);
	private final FluidState fallingSource = new FluidState(this, true);

	FlowingFluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : source;
	}

	@Override
	public int m_6718_(net.minecraft.world.level.LevelAccessor level) {
		return tickDelay;
	}
}
