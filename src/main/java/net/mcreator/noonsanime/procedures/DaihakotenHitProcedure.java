/*
 * Handles one entity hitting another with this attack; a self-hit does nothing. Otherwise it sets
 * off a size 3 mob explosion at the given point on the server and gives the target chakra point
 * inhibition for 300 ticks at amplifier 1. It then takes 200 chakra from the target. The
 * attacker's invulnerable flag is forced on around the explosion and afterwards put back to its
 * prior value.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DaihakotenHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity == sourceentity)) {
			// the attacker is made invulnerable only while the explosion happens
			boolean _wasInvulnerable = sourceentity instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
			if (sourceentity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				// Sends the changed abilities to the client so the temporary invulnerability takes
				// effect there too.
				_player.m_6885_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 3, Level.ExplosionInteraction.MOB);
			if (sourceentity instanceof Player _player) {
				_player.m_150110_().f_35934_ = _wasInvulnerable;
				_player.m_6885_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.CHAKRA_POINT_INHIBITION.get(), 300, 1));
			{
				// The cost is charged to the hit entity rather than the attacker, with no floor,
				// so 150 chakra becomes -50.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 200;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
