/*
 * Sets off an explosion where the Vanish Rasengan hits a block, then sends 100 particles at that
 * spot when the world is a server level. The explosion strength is 1.5 + 0.005 × ninjutsu ×
 * ninMultiplier. A player user is made invulnerable only for the blast, and their earlier flag is
 * put back afterwards.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VanishRasenHitBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean _wasInvulnerable = false;
		if (entity instanceof Player _plr) {
			_wasInvulnerable = _plr.m_150110_().f_35934_;
			_plr.m_150110_().f_35934_ = true;
			_plr.m_6885_();
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// For example, ninjutsu 200 with multiplier 2 gives 1.5 + 2 = 3.5.
			_level.m_254849_(null, x, y, z, (float) (1.5 + 0.005 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu
					* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier), Level.ExplosionInteraction.MOB);
		}
		if (entity instanceof Player _plr) {
			_plr.m_150110_().f_35934_ = _wasInvulnerable;
			_plr.m_6885_();
		}
		// The particles spread 1 block on each axis with speed 0.5, and only a server level sends
		// them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 100, 1, 1, 1, 0.5);
	}
}
