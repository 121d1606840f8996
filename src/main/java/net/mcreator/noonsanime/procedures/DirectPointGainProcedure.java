/*
 * Grants a player random ability and skill points. AP is the stored potential times a roll of 1 to
 * 5, and SP is a separate roll of 1 to 5. Both amounts are added to the stored totals and synced
 * in turn, then shown in chat, but only on the server side.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DirectPointGainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double gains = 0;
		double spGains = 0;
		// With potential 2 and a roll of 3, gains is 6.0, while a potential of 0 always yields 0
		// whatever the roll.
		gains = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATpotential * Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		spGains = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		{
			// Each total is read back fresh from the capability before adding, so the two updates
			// do not overwrite one another.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATskillPoints + spGains;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATskillPoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints + gains;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATabilityPoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Passing false sends the text to chat rather than the action bar, and the doubles print
		// with a decimal, for example "AP + 6.0".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("AP + " + gains), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("SP + " + spGains), false);
	}
}
