/*
 * Tests the mod's entities in the booted world: a jutsu projectile's flight and hit, a summoned
 * toad joining its owner's fight, and a tamed clone following its owner's new player after
 * respawn. It also covers a bijuu bomb's life, a boss's attack and drop, and explosive clay that
 * grows and blows up. The local count(Class) counts entities, beside ModTest's count(String) for
 * items.
 */
package net.mcreator.noonsanime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.noonsanime.entity.CuttingProjectileEntity;
import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

/** The mod's entities as it registers them: projectiles, summons, bosses. */
class EntitiesTest extends ModTest {
	private long count(Class<? extends Entity> type) {
		// The projectile test expects 0 here after the hit, so an entity failing m_6084_ must not
		// be counted.
		return player.m_9236_().entities().stream().filter(type::isInstance).filter(Entity::m_6084_).count();
	}

	@Test
	void jutsuProjectileFliesAndHitsAMob() {
		LivingEntity mob = summon("gravel_entity", 0.5, 0, 4.5);
		vars().NSTATchakra = 300;
		hold("cutting");
		game.act("use");
		// Casting costs 250 of the 300 chakra.
		assertEquals(50, vars().NSTATchakra);
		assertEquals(1, count(CuttingProjectileEntity.class));
		// The mob is 4 blocks ahead, and in five ticks the projectile must reach it and no longer
		// count.
		game.act("tick 5");
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertEquals(0, count(CuttingProjectileEntity.class));
	}

	@Test
	void summonFromItsEggFollowsItsSpawnProcedureAndServesItsOwner() {
		hold("toad_spawn_egg");
		game.act("turn 0 90");
		game.act("use block");
		// The egg is used up, and the spawn procedure sets toadSage to 1.
		assertEquals(0, count("toad_spawn_egg"));
		assertEquals(1, vars().NSTATtoadSage);
		TamableAnimal toad = (TamableAnimal) player.m_9236_().entities().stream().filter(e -> e.m_6095_() == NoonsanimeModEntities.TOAD.get()).findFirst().orElseThrow();
		// Tamed to the player, the toad must take up the foe the player then hits.
		toad.m_21828_(player);
		game.act("turn 0 0");
		player.m_150110_().f_35934_ = true;
		LivingEntity foe = summon("zabuza", 0.5, 0, 2.5);
		hold("kunai");
		game.act("hit");
		// Forty ticks let the toad target the foe and take it more than 1 below full health.
		game.act("tick 40");
		assertEquals(foe, ((Mob) toad).m_5448_());
		assertTrue(foe.m_21223_() < foe.m_21233_() - 1);
	}

	@Test
	void aTamedCloneStillFollowsItsPlayerAfterDeathAndRespawn() {
		TamableAnimal clone = (TamableAnimal) summon("shadow_clone_entity", 2.5, 0, 2.5);
		clone.m_21828_(player);
		// After this death and one tick, game.player is a new object, while player still holds the
		// dead one.
		player.m_6469_(new DamageSource(game.server.m_206579_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		game.act("tick 1");
		assertNotSame(player, game.player);
		// The new player stands 14 blocks along x and 2 along z from where the clone was summoned.
		game.player.m_6034_(16.5, 0, 0.5);
		game.act("tick 60");
		assertTrue(clone.m_20238_(game.player.m_20182_()) < 100, "clone at " + clone.m_20182_());
	}

	@Test
	void kuramasBijuuBombOutlastsItsBlastGrowsAndIsGoneTwentyTicksLater() {
		player.m_6034_(1000.5, 0, 0.5);
		summon("kurama", 1003.5, 0, 3.5);
		Entity bomb = null;
		// Polls one tick at a time, up to 60, so the later 20 ticks count from the bomb's first
		// appearance.
		for (int t = 0; t < 60 && bomb == null; t++) {
			game.act("tick 1");
			bomb = player.m_9236_().entities().stream().filter(e -> e.m_6095_() == NoonsanimeModEntities.BIJUU_BOMB_ENTITY.get()).findFirst().orElse(null);
		}
		assertTrue(bomb != null && !bomb.m_213877_());
		// Its stored scale must read 15 when first seen.
		assertEquals(15, bomb.getPersistentData().m_128459_("scale"));
		game.act("tick 20");
		assertTrue(bomb.m_213877_());
	}

	@Test
	void bossStrikesWithItsSpecialAttackAndDropsItsRewardAtDeath() {
		LivingEntity obito = summon("obito", 0.5, 0, 2.5);
		game.act("tick 40");
		assertTrue(player.m_21223_() < 20);
		assertTrue(obito.m_21023_(MobEffects.f_19607_));
		// The player is the source of the damage, and 10000 must kill the boss so its drop can be
		// checked.
		obito.m_6469_(new DamageSource(game.server.m_206579_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 10000);
		assertFalse(obito.m_6084_());
		assertTrue(player.m_9236_().entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item("ems_upgrade")));
	}

	@Test
	void explosiveClayGrowsWhileItFallsAndBlowsUpWhereItLands() {
		// Built directly, not summoned, so it can be placed 4 above the ground and tamed before it
		// joins the level.
		Entity clay = NoonsanimeModEntities.C_3_ENTITY.get().m_20615_(player.m_9236_());
		clay.m_6034_(0.5, 4, 12.5);
		((TamableAnimal) clay).m_21828_(player);
		player.m_9236_().m_7967_(clay);
		// After 3 ticks its stored scale must exceed 0.5.
		game.act("tick 3");
		assertTrue(clay.getPersistentData().m_128459_("scale") > 0.5);
		game.act("tick 30");
		assertFalse(clay.m_6084_());
		// The block under the landing spot, at 0,-1,12, must then be f_50016_.
		assertEquals(Blocks.f_50016_, player.m_9236_().m_8055_(new BlockPos(0, -1, 12)).m_60734_());
	}
}
