package net.mcreator.noonsanime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

/**
 * Clears liquids and sets fire across a cube of blocks around the given point.
 */
public class SetFireProcedure {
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
		// Offsets start at -5 and step to +4, so the cube spans 10 blocks on each axis, from x-5
		// to x+4.
		changeX = -5;
		changeY = -5;
		changeZ = -5;
		// sweep a 10x10x10 cube around the start: clear liquids, then place fire wherever it can stay
		for (int index0 = 0; index0 < (int) (1000); index0++) {
			if ((world.m_8055_(BlockPos.m_274561_((startX + changeX), (startY + changeY),
					(startZ + changeZ))).m_60734_()) instanceof LiquidBlock) {
				world.m_7731_(BlockPos.m_274561_((startX + changeX), (startY + changeY), (startZ + changeZ)),
						Blocks.f_50016_.m_49966_(), 3);
			}
			// Fire is placed only into empty blocks where its survival check passes, and the liquid is
			// cleared just before that check.
			if (world.m_46859_(BlockPos.m_274561_((startX + changeX), (startY + changeY), (startZ + changeZ)))
					&& Blocks.f_50083_.m_49966_().m_60710_(world,
					BlockPos.m_274561_((startX + changeX), (startY + changeY), (startZ + changeZ)))) {
				world.m_7731_(BlockPos.m_274561_((startX + changeX), (startY + changeY), (startZ + changeZ)),
						Blocks.f_50083_.m_49966_(), 3);
			}
			changeX = changeX + 1;
			Xticks = Xticks + 1;
			// X wraps after 10 steps and then moves Y on. Y wraps after 10 rows and then moves Z
			// on, like an odometer.
			if (Xticks == 10) {
				Xticks = 0;
				changeX = -5;
				changeY = changeY + 1;
				Yticks = Yticks + 1;
			}
			if (Yticks == 10) {
				Yticks = 0;
				changeY = -5;
				changeZ = changeZ + 1;
				Zticks = Zticks + 1;
			}
		}
	}
}
