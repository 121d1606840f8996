/*
 * Drops rewards at x, y, z and marks the source entity. On a server level it spawns one KARMA_SEAL
 * item entity and 100 separate POINT_ITEM entities. It then sets NSTATmomoshiki to true, the flag
 * that MomoKarmaProcedure reports as 1.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class MomoshikiDieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source entity, nothing is dropped and no flag is set.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) NoonsanimeModItems.KARMA_SEAL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each pass spawns its own single-item stack, giving 100 entities rather than one stack of
		// 100. On a non-server level the loop spawns nothing.
		for (int index0 = 0; index0 < 100; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) NoonsanimeModItems.POINT_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// The flag is set whether or not the world was a server level. On an entity without
			// the capability, ifPresent skips the write.
			boolean _setval = (boolean) (true);
			sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATmomoshiki = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
