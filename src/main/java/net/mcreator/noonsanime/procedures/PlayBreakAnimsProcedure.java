/*
 * For every position in a 6 x 6 x 6 cube around (x, y, z) whose block is not Blocks.f_50016_, it
 * fires level event 2001 with that block state's id from Block.m_49956_. The cube is walked by
 * stepping offsets with tick counters, not by nested loops.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PlayBreakAnimsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double look_X = 0;
		double look_Y = 0;
		double look_Z = 0;
		double change_X = 0;
		double change_Y = 0;
		double change_Z = 0;
		double Xticks = 0;
		double Yticks = 0;
		double Zticks = 0;
		double startX = 0;
		double startY = 0;
		double startZ = 0;
		startX = (double) x;
		startY = (double) y;
		startZ = (double) z;
		Xticks = (double) 0;
		Yticks = (double) 0;
		Zticks = (double) 0;
		// The offsets start at -3 on each axis and end at +2. The cube therefore spans x-3..x+2
		// and has one more block on the negative side than the positive.
		change_X = (double) (-3);
		change_Y = (double) (-3);
		change_Z = (double) (-3);
		// Play the block break effect for every non-air block in a 6 x 6 x 6 cube
		for (int index0 = 0; index0 < (int) (6 * 6 * 6); index0++) {
			if (!(world.m_8055_(BlockPos.m_274561_((startX + change_X), (startY + change_Y), (startZ + change_Z))).m_60734_() == Blocks.f_50016_)) {
				world.m_46796_(2001, BlockPos.m_274561_((startX + change_X), (startY + change_Y), (startZ + change_Z)),
						Block.m_49956_(world.m_8055_(BlockPos.m_274561_((startX + change_X), (startY + change_Y), (startZ + change_Z)))));
			}
			change_X = change_X + 1;
			Xticks = Xticks + 1;
			// Trace: X runs from -3 to 2, then resets while Y moves up. After 36 steps Y resets
			// and Z moves up. The 216 iterations end on Z = 2.
			if (Xticks == 6) {
				Xticks = (double) 0;
				change_X = (double) (-3);
				change_Y = change_Y + 1;
				Yticks = Yticks + 1;
			}
			if (Yticks == 6) {
				Yticks = (double) 0;
				change_Y = (double) (-3);
				change_Z = change_Z + 1;
				Zticks = Zticks + 1;
			}
		}
	}
}
