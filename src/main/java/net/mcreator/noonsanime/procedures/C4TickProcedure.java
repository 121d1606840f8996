/*
 * Counts a persistent "c4Tick" value up by one per call. When it reaches exactly 20, the value is
 * reset and a power-1 explosion goes off at the given point.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class C4TickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		// small explosion every 20 ticks
		if (entity.getPersistentData().m_128459_("c4Tick") == 20) {
			entity.getPersistentData().m_128347_("c4Tick", 0);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
		} else {
			{
				entity.getPersistentData().m_128347_("c4Tick", (entity.getPersistentData().m_128459_("c4Tick") + 1));
			}
		}
	}
}
