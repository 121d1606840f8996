// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final boolean needsSupport;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.needsSupport = properties.needsSupport;
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean needsSupport;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties needsSupport() {
			needsSupport = true;
			return this;
		}
	}
}
