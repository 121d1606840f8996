// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young that breeding with the partner makes, or null for none. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
