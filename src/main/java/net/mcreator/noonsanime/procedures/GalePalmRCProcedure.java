/*
 * Applies a knockback to a target on behalf of a user who has power system 1 and at least 15
 * chakra. It shows particles, throws the target along the user's horizontal facing with a fixed
 * upward push, deducts 15 chakra from the user, puts the item on a cooldown of 10, and plays a
 * sound at the given position.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GalePalmRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// entity is the one pushed. sourceentity pays the cost and gets the cooldown, so both are
		// required.
		if (entity == null || sourceentity == null)
			return;
		// Both conditions are read from the user's capability. With 14 chakra or a different power
		// system, nothing at all happens.
		if ((sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 15) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 6, 0.1, 0.1, 0.1, 0.1);
			// Horizontal parts of the user's look vector are scaled by 5 and the vertical part is
			// fixed at 0.5. For example, facing (0.6, -0.2, 0.8) gives motion (3, 0.5, 4),
			// regardless of where the user is looking vertically.
			entity.m_20256_(new Vec3(5 * sourceentity.m_20154_().f_82479_, 0.5, 5 * sourceentity.m_20154_().f_82481_));
			{
				// For example, 40 chakra becomes 25. The value is written and synced only if the
				// user has the capability.
				double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 15;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The cooldown goes only to a player user, keyed by the used item's type.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			if (world instanceof Level _level) {
				// On the server, the sound is broadcast with no excluded player, so everyone
				// nearby hears it. On the client, it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1, false);
				}
			}
		}
	}
}
