// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, false);

	public FluidState m_76145_() {
		return defaultState;
	}

	/** Ticks between this fluid's updates. */
	public int m_6718_(net.minecraft.world.level.LevelAccessor level) {
		return 0;
	}
}
