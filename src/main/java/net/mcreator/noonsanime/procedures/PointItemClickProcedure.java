/*
 * Gives random points for a point item. STATskillPoints rises by one value from Mth.m_216271_(…,
 * 1, 5), and STATabilityPoints rises by STATpotential times a second such value. Both are synced,
 * both amounts are sent to the player as messages, and then m_36022_ is called on the inventory
 * with a predicate matching the stack's item and a count of 1.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PointItemClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double gains = 0;
		double spGains = 0;
		// The ability gain scales with STATpotential: a potential of 2 and a draw of 3 give 6, and
		// a potential of 0 always gives 0.
		gains = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATpotential
				* Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// Drawn separately from the draw in gains, so the two amounts do not depend on each other.
		spGains = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		{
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
		// Messages are sent only when the player's level m_5776_() is false. They print the
		// doubles as they are, for example "SP + 3.0".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("AP + " + gains), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("SP + " + spGains), false);
		// The predicate compares only the item, not the exact stack, so any inventory stack of
		// that item matches.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
	}
}
