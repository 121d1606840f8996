/*
 * For power system 1, it drains 4 chakra per call while chakra is at or above NSTATchakraPOOL, and
 * otherwise passes HUNDRED_HEALING_EFFECT to m_21195_ on a living entity. Then, for any power
 * system, it hands m_7292_ a 60-tick MobEffectInstance whose amplifier scales with
 * hundredHealingsLevel. That call is guarded by a check on the entity's level.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingsTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// Chakra at or above the pool pays 4 per call, so 120 chakra with pool 100 pays six
			// times, down to 96. The next call takes the else branch.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= (entity
					.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL) {
				{
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 4;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) NoonsanimeModMobEffects.HUNDRED_HEALING_EFFECT.get());
			}
		}
		// The amplifier is level / 40 cast to int, which truncates: level 79 gives 1, level 200
		// gives 5, and anything below 40 gives 0.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
					((int) ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).hundredHealingsLevel / 40))));
	}
}
