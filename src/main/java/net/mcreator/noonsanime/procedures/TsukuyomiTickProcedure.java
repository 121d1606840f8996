/*
 * Counts up the entity's tsukuTimer on each call. When it reaches 20, it resets the timer and
 * deals 3 genjutsu damage, credited to the entity whose display name matches the stored
 * tsukuyomiPlayer string.
 */
package net.mcreator.noonsanime.procedures;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TsukuyomiTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		// If several entities in the list share the name, the last one wins; if none match, player
		// stays null and the damage has no attacker.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.m_5446_().getString()).equals(entity.getPersistentData().m_128461_("tsukuyomiPlayer"))) {
				player = entityiterator;
			}
		}
		// Trace: from 0 the timer reads 1 through 20 over twenty calls. The twenty-first call
		// deals damage and resets it, so damage lands once every 21 calls.
		if (entity.getPersistentData().m_128459_("tsukuTimer") == 20) {
			entity.getPersistentData().m_128347_("tsukuTimer", 0.0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
					new ResourceLocation("noonsanime:genjutsu_damage"))), player), (float) 3);
		} else {
			entity.getPersistentData().m_128347_("tsukuTimer", entity.getPersistentData().m_128459_("tsukuTimer") + 1);
		}
	}
}
