/*
 * Spends 120 chakra to turn NSTATrotation on and plays the byakugan sound at the given position.
 * With less than 120 chakra, nothing changes and no sound plays.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RotationRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 120) {
			// The flag is set before chakra is deducted, and each of the two steps syncs on its
			// own.
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATrotation = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Chakra is read again inside the lambda, so 150 chakra leaves 30. The earlier
				// check keeps the result at zero or above.
				capability.NSTATchakra = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
						- 120;
				capability.syncPlayerVariables(entity);
			});
			// When m_5776_ is false, the sound goes through m_5594_ with a null player; otherwise
			// it goes through m_7785_ at the raw coordinates. Both use volume 0.25 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:byakugan")), SoundSource.PLAYERS, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:byakugan")), SoundSource.PLAYERS, (float) 0.25, 1, false);
				}
			}
		}
	}
}
