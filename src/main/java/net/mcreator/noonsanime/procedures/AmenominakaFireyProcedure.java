/*
 * Walks a 30 by 20 by 30 box of positions around the given point and writes one of five randomly
 * chosen blocks at each position that passes both checks. The offsets advance like an odometer: X
 * fastest, then Y, then Z.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmenominakaFireyProcedure {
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
		double rand = 0;
		startX = x;
		startY = y;
		startZ = z;
		Xticks = 0;
		Yticks = 0;
		Zticks = 0;
		changeX = -15;
		changeY = -10;
		changeZ = -15;
		// 18000 = 30 × 20 × 30, so changeX runs -15..14, changeY -10..9 and changeZ -15..14, and
		// each cell is visited once.
		for (int index0 = 0; index0 < 18000; index0++) {
			// Cells that fail either check are skipped, but they still advance the counters below.
			if (Blocks.f_50137_.m_49966_().m_60710_(world, BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ))
					&& !world.m_46859_(BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ))) {
				// The branches handle the values 1 through 5, one block each.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (rand == 1) {
					world.m_7731_(BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ), Blocks.f_50137_.m_49966_(), 3);
				}
				if (rand == 2) {
					world.m_7731_(BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ), Blocks.f_49991_.m_49966_(), 3);
				}
				if (rand == 3) {
					world.m_7731_(BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ), Blocks.f_50083_.m_49966_(), 3);
				}
				if (rand == 4) {
					world.m_7731_(BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ), Blocks.f_50134_.m_49966_(), 3);
				}
				if (rand == 5) {
					world.m_7731_(BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ), Blocks.f_50450_.m_49966_(), 3);
				}
			}
			changeX = changeX + 1;
			Xticks = Xticks + 1;
			// For example, after 30 iterations X wraps to -15 and Y steps to -9; after 600
			// iterations Y wraps and Z advances.
			if (Xticks == 30) {
				Xticks = 0;
				changeX = -15;
				changeY = changeY + 1;
				Yticks = Yticks + 1;
			}
			if (Yticks == 20) {
				Yticks = 0;
				changeY = -10;
				changeZ = changeZ + 1;
				Zticks = Zticks + 1;
			}
		}
	}
}
