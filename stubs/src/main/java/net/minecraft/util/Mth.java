// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	// cos
	public static float m_14089_(float value) {
		// Exact cosine here; Minecraft reads a sine table instead.
		return (float) Math.cos(value);
	}

	// nextIntBetweenInclusive
	public static int m_216271_(RandomSource random, int min, int max) {
		return random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	// nextDouble between min and max
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}

	// floor
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	// ceil
	public static int m_14167_(float value) {
		return (int) Math.ceil(value);
	}
}
