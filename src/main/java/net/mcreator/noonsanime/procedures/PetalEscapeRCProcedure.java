/*
 * Needs at least 80 NSTATchakra. When the entity has that much, it sets petal to true, which
 * PetalEscapeCooldownProcedure later reads, and takes 80 chakra. It also plays the
 * noonsanime:jutsu sound at (x, y, z) and stores that point and the entity's m_21223_() value in
 * persistent data as petalX, petalY, petalZ and petalHP.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PetalEscapeRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With exactly 80 the check passes and chakra drops to 0. Below 80 nothing happens at all,
		// so there is no sound and no stored position.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 80) {
			{
				boolean _setval = true;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.petal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Reads chakra again after the petal write, and each write syncs on its own, so
				// one call sends two updates.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 80;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch plays the same sound at volume 0.25 and pitch 1. If world is not a
			// Level, no sound plays.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1, false);
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("petalX", x);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("petalY", y);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("petalZ", z);
			}
			{
				Entity _ent = entity;
				// An entity that is not a LivingEntity stores -1 as petalHP.
				_ent.getPersistentData().m_128347_("petalHP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
		}
	}
}
