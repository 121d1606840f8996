/*
 * Burns an entity on each call. It looks among world.m_6907_() for the entity whose name string
 * equals the stored amaterasuPlayer value. It advances amaterasuTimer and periodically deals 0.5
 * amaterasu damage attributed to the entity it found. When the world is a ServerLevel, it also
 * spawns 20 black flame particles at the given position.
 */
package net.mcreator.noonsanime.procedures;

import java.util.ArrayList;

import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmaterasuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		// If several entities match, the last one wins. If none match, player stays null and the
		// damage has no attributed entity.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator.m_5446_().getString().equals(entity.getPersistentData().m_128461_("amaterasuPlayer"))) {
				player = entityiterator;
			}
		}
		// The timer cycles from 0 to 10. Calls that see 0 to 9 increment it, and the call that
		// sees 10 resets it and deals the damage, so damage lands once every 11 calls.
		if (entity.getPersistentData().m_128459_("amaterasuTimer") == 10) {
			entity.getPersistentData().m_128347_("amaterasuTimer", 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:amaterasu_damage"))), player), (float) 0.5);
		} else {
			entity.getPersistentData().m_128347_("amaterasuTimer", entity.getPersistentData().m_128459_("amaterasuTimer") + 1);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NoonsanimeModParticleTypes.BLACK_FLAMES.get()), x, y, z, 20, 1, 2, 1, 0.1);
	}
}
