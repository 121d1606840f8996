/*
 * Places one block type throughout a region around the given point. It visits each offset once
 * through a single flat loop. A position is filled only where m_60710_ accepts the block's default
 * state and m_46859_ returns false, using placement flag 3. The three tick counters turn the flat
 * loop index into X, Y and Z offsets.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmenominakaDarkPrisProcedure {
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
		// walks a 30x20x30 box around the start point, one block per iteration
		for (int index0 = 0; index0 < (int) (18000); index0++) {
			if ((Blocks.f_50379_.m_49966_()).m_60710_(world, BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ))
					&& !(world.m_46859_(BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ)))) {
				world.m_7731_(BlockPos.m_274561_(startX + changeX, startY + changeY, startZ + changeZ), Blocks.f_50379_.m_49966_(), 3);
			}
			changeX = changeX + 1;
			Xticks = Xticks + 1;
			// X wraps after 30 steps and Y wraps after 20 rows. Because 30 × 20 × 30 = 18000, the
			// loop covers offsets X −15 to 14, Y −10 to 9 and Z −15 to 14 exactly once, and stops
			// just as Z would reach 15.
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
