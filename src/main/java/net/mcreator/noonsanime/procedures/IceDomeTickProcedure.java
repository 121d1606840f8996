/*
 * Runs one tick of the ice dome on an entity. For power-system-1 users it drains 3 chakra, or
 * removes ICE_DOME_EFFECT once fewer than 3 remain. On every call, whatever the power system, it
 * reapplies two short effects at amplifier 9 and pushes the entity straight down. On the server it
 * also runs a curios command as the entity to put the ice dome item in aura_slot.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class IceDomeTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1)) {
			// At exactly 3 chakra the drain still happens and leaves 0, and a later call below 3
			// removes the effect.
			if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 3)) {
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 3;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NoonsanimeModVariables.PlayerVariables) capability).NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NoonsanimeModMobEffects.ICE_DOME_EFFECT.get());
			}
		}
		// These short effects last only while calls keep renewing them, and they are applied even
		// on the call that removes the dome effect.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 9));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 9));
		entity.m_20256_(new Vec3((double) 0, (double) (-1), (double) 0));
		Entity _ent = entity;
		// Permission level 4 and the entity as @s make the command target this entity's own slot.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"curios replace aura_slot 0 @s with noonsanime:ice_dome_curios 1");
	}
}
