/*
 * Fills a 30 by 20 by 30 box around the given point with the default state of Blocks.f_49992_. It
 * writes only at positions where that state passes m_60710_ and m_46859_ is false. Offsets step X
 * first, then Y, then Z.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmenominakaSandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lookX = 0;
		double lookY = 0;
		double lookZ = 0;
		double changeX = 0;
		double changeY = 0;
		double changeZ = 0;
		double Xticks = 0;
		double Yticks = 0;
		double Zticks = 0;
		double startX = 0;
		double startY = 0;
		double startZ = 0;
		startX = x;
		startY = y;
		startZ = z;
		Xticks = 0;
		Yticks = 0;
		Zticks = 0;
		changeX = -15;
		changeY = -10;
		changeZ = -15;
		// 18000 = 30 × 20 × 30, so changeZ ends at 14 after the last layer, with each cell visited
		// once.
		for (int index0 = 0; index0 < 18000; index0++) {
			if (Blocks.f_49992_.m_49966_().m_60710_(world, BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ))
					&& !world.m_46859_(BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ))) {
				world.m_7731_(BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ), Blocks.f_49992_.m_49966_(), 3);
			}
			changeX = changeX + 1;
			Xticks = Xticks + 1;
			if (Xticks == 30) {
				Xticks = 0;
				changeX = -15;
				changeY = changeY + 1;
				Yticks = Yticks + 1;
			}
			// Reached every 600 iterations, in the same pass as the X wrap, so Y resets to -10 as
			// Z moves one layer.
			if (Yticks == 20) {
				Yticks = 0;
				changeY = -10;
				changeZ = changeZ + 1;
				Zticks = Zticks + 1;
			}
		}
	}
}
