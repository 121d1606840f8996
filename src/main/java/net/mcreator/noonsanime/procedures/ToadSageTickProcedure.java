/*
 * Handles one tick of the toad sage state, but only for an entity whose playerPowerSystem is 1.
 * While NSTATsenjutsu is at least 1, it spends one point, syncs it, and on the server puts toad
 * sage eyes into eye slot 0 through a curios command. Once senjutsu falls below 1, it removes the
 * toad sage mob effect from the entity.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToadSageTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other power systems fall through untouched, so nothing drains or ends here for them.
		if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == 1) {
			if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATsenjutsu >= 1) {
				{
					double _setval = entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATsenjutsu - 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATsenjutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The replace command is reissued on every call while senjutsu lasts, so the eye
				// item is put back if it was removed between calls.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("curios replace eye_slot 0 @s with noonsanime:toad_sage_eyes 1"));
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21195_(NoonsanimeModMobEffects.TOAD_SAGE.get());
				}
			}
		}
	}
}
