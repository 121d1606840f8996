/*
 * A tick handler for a tamed entity. Each call grows a stored "scale" value by 0.2. When the
 * entity is on the ground, it explodes at the given point with that scale as the power, then
 * removes itself. Untamed entities are left untouched.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class C3EntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			{
				// A missing key reads as 0, and the increment comes before the ground check. So an
				// entity that lands on its 10th tamed tick explodes with power 2.0.
				entity.getPersistentData().m_128347_("scale", (entity.getPersistentData().m_128459_("scale") + 0.2));
			}
			if (entity.m_20096_()) {
				// owner gets invulnerability only while the explosion happens
				boolean _wasInvulnerable = (entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null) instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
				if ((entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null) instanceof Player _plr) {
					// Makes the owner invulnerable around the blast and then sets the flag back.
					_plr.m_150110_().f_35934_ = true;
					_plr.m_6885_();
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) entity.getPersistentData().m_128459_("scale"), Level.ExplosionInteraction.MOB);
				// This restores the value captured before the blast, so an owner who was already
				// invulnerable stays that way.
				if ((entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null) instanceof Player _plr) {
					_plr.m_150110_().f_35934_ = _wasInvulnerable;
					_plr.m_6885_();
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
