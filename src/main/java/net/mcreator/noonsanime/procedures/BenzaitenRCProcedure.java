/*
 * Spends 200 NSTATchakra to set the NSTATbenzaiten flag that BenzaitenCooldownProcedure checks. It
 * then plays the noonsanime:jutsu sound at the given point, at volume 0.25 and pitch 1. Nothing
 * happens when the entity has under 200 chakra.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BenzaitenRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 200) {
			{
				boolean _setval = (boolean) true;
				// Each of the two writes goes through ifPresent and syncs on its own, so an entity
				// without the capability gets neither change.
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATbenzaiten = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 200;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only the branch chosen by m_5776_ plays the sound: the first passes a null player to
			// m_5594_, and the second calls m_7785_ with its last argument false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1, false);
				}
			}
		}
	}
}
