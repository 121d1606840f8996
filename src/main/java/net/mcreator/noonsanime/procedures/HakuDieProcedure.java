/*
 * Drops one ICE_DNA item and seven POINT_ITEM items at (x, y, z), each as its own ItemEntity that
 * gets m_32010_(10) before m_7967_ adds it to the level. Nothing is spawned unless world is a
 * ServerLevel.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HakuDieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((NoonsanimeModItems.ICE_DNA.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		for (int index0 = 0; index0 < (int) (7); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((NoonsanimeModItems.POINT_ITEM.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
