/*
 * Charges NSTATuzuhikoPower on each call when the player's m_41521_ value for the stack's item is
 * zero and m_20096_ is true. It moves NSTATchakraPOOL / 400 from NSTATchakra into
 * NSTATuzuhikoPower, caps power at the stack's m_41776_ value, and spawns particles on the server.
 * A non-player yields 0 from the ternary and passes that check.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UzuhikoHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0) == 0 && entity.m_20096_()) {
			// Example with pool 800 (a step of 2) and cap 100: power 97 gives 99 < 100, so chakra
			// drops by 2 and power becomes 99. On the next call, 101 is not below 100, so power is
			// set straight to 100.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATuzuhikoPower
					+ (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL / 400 < itemstack.m_41776_()) {
				{
					// No chakra minimum is checked, so NSTATchakra can fall below zero while
					// charging continues.
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
							- (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL / 400;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATuzuhikoPower
							+ (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL / 400;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATuzuhikoPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Reaching the cap costs no chakra, so the last partial step is granted
					// without a deduction.
					double _setval = itemstack.m_41776_();
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATuzuhikoPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Particles are sent only from a ServerLevel: 5 of them with spread 0.5, 1, 0.5 and
			// speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 0.5, 1, 0.5, 0.5);
		}
	}
}
