/*
 * Counts calls in the entity's shackStakeTimer, and once the count reaches 20 it resets the timer
 * and deals 1 genjutsu damage credited to the player named in stakesPlayer.
 */
package net.mcreator.noonsanime.procedures;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShacklingStakesEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		// Display names are matched against stakesPlayer; the last match wins, and with no match
		// the damage has no attacker.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator.m_5446_().getString().equals(entity.getPersistentData().m_128461_("stakesPlayer"))) {
				player = entityiterator;
			}
		}
		// The timer runs 0, 1, …, 20 and the damage comes on the call that finds 20, so there is
		// one hit per 21 calls.
		if (entity.getPersistentData().m_128459_("shackStakeTimer") == 20) {
			entity.getPersistentData().m_128347_("shackStakeTimer", 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
							new ResourceLocation("noonsanime:genjutsu_damage"))), player), 1);
		} else {
			entity.getPersistentData().m_128347_("shackStakeTimer", (entity.getPersistentData().m_128459_("shackStakeTimer") + 1));
		}
	}
}
