/*
 * Launches the entity by passing m_20256_ a vector built from its m_20154_ direction and its
 * STATspeed value, then registers the item with the player's m_36335_ tracker and sets f_19789_ to
 * 0. When playerPowerSystem is 2.0 the launch is gated: the item's m_41521_ result must be 0 and
 * OPSTATstamina at least 20, and on success the entity pays 20 stamina and gets a 50 entry. Any
 * other entity is launched with no gate and gets a 200 entry. Capability reads fall back to a new
 * PlayerVariables, so an entity without the capability reads default fields.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class GumRocketSwingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double length = 0;
		if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == 2.0) {
			// The m_41521_ result times 100 must equal 0; a non-player entity yields 0 here, so it
			// passes this half of the check.
			if (((entity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) : 0) * 100) == 0
					&& entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).OPSTATstamina >= 20) {
				// Each component is the m_20154_ component times a base plus STATspeed/100, with
				// base 6 on the first and third axes and 2 on the second; with STATspeed 50 the
				// factors are 6.5, 2.5 and 6.5.
				entity.m_20256_(new Vec3((6 + (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).STATspeed) / 100) * entity.m_20154_().f_82479_,
						(2 + (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).STATspeed) / 100) * entity.m_20154_().f_82480_,
						(6 + (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).STATspeed) / 100) * entity.m_20154_().f_82481_));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				entity.f_19789_ = 0;
				{
					// The new stamina comes from the value read before this block, so 35 stamina
					// becomes 15.
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).OPSTATstamina) - 20;
					{
						// If the capability is absent, the method returns before any write, but
						// the launch and the 50 entry have already been applied.
						if (!entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
							return;
						NoonsanimeModVariables.PlayerVariables _vars = (NoonsanimeModVariables.PlayerVariables) entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables());
						_vars.OPSTATstamina = _setval;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else {
			entity.m_20256_(new Vec3((6 + (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).STATspeed) / 100) * entity.m_20154_().f_82479_,
					(2 + (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).STATspeed) / 100) * entity.m_20154_().f_82480_,
					(6 + (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).STATspeed) / 100) * entity.m_20154_().f_82481_));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			entity.f_19789_ = 0;
		}
	}
}
