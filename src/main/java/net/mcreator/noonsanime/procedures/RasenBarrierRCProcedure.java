/*
 * Spends 150 chakra to turn on NSTATrasenbarrier, the flag RasenBarrierCDProcedure checks, and
 * plays the rasengan sound at x, y, z. Below 150 chakra nothing happens.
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

public class RasenBarrierRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the threshold is checked against a new PlayerVariables, and the
		// writes below do nothing because they use ifPresent.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 150) {
			{
				// The flag is written and synced before the chakra is lowered; each write calls
				// syncPlayerVariables separately.
				boolean _setval = true;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATrasenbarrier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The new value is read fresh and computed outside the lambda, so 200 chakra
				// becomes 50 and exactly 150 becomes 0.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra + (-150);
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Level plays the sound; both calls use volume 0.25 and pitch 1.0, and the
			// m_5776_ check picks which one runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, (float) 0.25,
							(float) 1.0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, (float) 0.25, (float) 1.0, false);
				}
			}
		}
	}
}
