/*
 * Runs while the weight rock effect is active and charges 0.15 NSTATchakra per call to entities
 * whose playerPowerSystem is 1, keeping two short effects on them that are picked by m_20142_.
 * Once chakra falls below that cost, it removes the weight rock effect instead. Entities with any
 * other playerPowerSystem value are left untouched.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeightRockEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Capability reads fall back to a new PlayerVariables when the entity has none, so such an
		// entity is judged by that object's fields, and the ifPresent write below is skipped.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 0.15) {
				{
					// Example: 0.4 chakra becomes 0.25, then 0.10 on the next call, and the call
					// after that takes the else branch and ends the effect.
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 0.15;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each effect lasts only 2 ticks, so it has to be re-added on every call to stay
				// in place. m_20142_ picks f_19596_ at amplifier 1 plus f_19613_; otherwise
				// f_19597_ at amplifier 1 plus f_19600_ are applied.
				if (entity.m_20142_()) {
					if (entity instanceof LivingEntity _level ? !_level.m_9236_().m_5776_() : false) {
						(entity instanceof LivingEntity _entity ? _entity : null)
								.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1));
					}
					if (entity instanceof LivingEntity _level ? !_level.m_9236_().m_5776_() : false) {
						(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 0));
					}
				} else {
					if (entity instanceof LivingEntity _level ? !_level.m_9236_().m_5776_() : false) {
						(entity instanceof LivingEntity _entity ? _entity : null)
								.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1));
					}
					if (entity instanceof LivingEntity _level ? !_level.m_9236_().m_5776_() : false) {
						(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0));
					}
				}
			} else {
				// out of chakra: the effect ends
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NoonsanimeModMobEffects.WEIGHT_ROCK_EFFECT.get());
			}
		}
	}
}
