/*
 * Per-call upkeep for the rubber ball. On power system 1 it either deducts chakra or hands
 * RUBBER_BALL_EFFECT to m_21195_. It then runs a curios command, sets f_19789_, and gives an
 * upward velocity on landing.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class RubberBallTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities on any other power system skip the chakra step entirely but still get the
		// command and the bounce.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 2) {
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 3;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// With chakra under 2, the effect goes to m_21195_ instead of a deduction.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NoonsanimeModMobEffects.RUBBER_BALL_EFFECT.get());
			}
		}
		// keeps the rubber ball curio in the mid slot while the effect runs
		{
			Entity _ent = entity;
			// The command runs only where m_5776_ is false and a server exists. Its source has
			// permission level 4 and this entity as executor, so @s resolves to this entity.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"curios replace mid_slot 0 @s with noonsanime:rubber_ball_curios 1");
			}
		}
		// no fall damage, and bounce up whenever the entity lands
		entity.f_19789_ = 1;
		// Landing replaces the whole velocity with 1.5 upward, which drops any horizontal motion.
		if (entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, 1.5, 0));
		}
	}
}
