/*
 * Stores a random mangekyoType, drawn by Mth.m_216271_ with bounds 0 and 8 from a new
 * RandomSource, and syncs it; MadaraSusProcedure later tests this field for 8.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MSRandomizerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mangekyoType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
