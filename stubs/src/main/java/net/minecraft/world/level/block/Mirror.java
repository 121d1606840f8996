// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a block facing the direction. */
	public Rotation m_54846_(Direction direction) {
		boolean flips = this == FRONT_BACK ? direction.m_122429_() != 0 : this == LEFT_RIGHT && direction.m_122431_() != 0;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
