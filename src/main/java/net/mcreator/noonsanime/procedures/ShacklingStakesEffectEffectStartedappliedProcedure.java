/*
 * Resets shackStakeTimer in the entity's persistent data to 0, so the active-tick counter starts
 * fresh.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;

public class ShacklingStakesEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("shackStakeTimer", 0);
	}
}
