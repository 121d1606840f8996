/*
 * When a tamed TamableAnimal is hit by its own owner, this deals it extra damage of type
 * DamageTypes.f_268433_ equal to twice its m_21223_ value; any other hit does nothing here.
 */
package net.mcreator.noonsanime.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class ShadowCloneLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()
				&& (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null) == sourceentity) {
			// The entity is a TamableAnimal and therefore a LivingEntity, so the -1 fallback is
			// never used; a value of 10 gives 20 damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 2));
		}
	}
}
