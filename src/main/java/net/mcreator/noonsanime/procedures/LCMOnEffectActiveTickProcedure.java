/*
 * Charges chakra on each active tick of the LCM effect. For an entity whose power system value is
 * 1, each call takes 0.25 chakra while at least that much remains. Once less is left, the effect
 * is removed instead. An entity with any other power system pays nothing and keeps the effect.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LCMOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// Example: chakra 0.30 drops to 0.05. The next call finds 0.05 below 0.25 and removes
			// the effect. Because the test is >=, exactly 0.25 is still spent, down to 0.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 0.25) {
				{
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 0.25;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NoonsanimeModMobEffects.LCM.get());
			}
		}
	}
}
