/*
 * Exercises the mod's effects in the booted game: how items and the /effect command start them,
 * and what their start, per-tick and end steps do to player variables, health and effects. It also
 * checks that death undoes a mode's bonuses. Each test starts from ModTest's reset variables.
 */
package net.mcreator.noonsanime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

/** The mod's effects, given by items, procedures and the effect command. */
class EffectsTest extends ModTest {
	@Test
	void eightGatesRaiseTheirMultipliersHurtWhileOnAndGiveThemBack() {
		hold("eight_inner_gates");
		game.act("use");
		assertTrue(player.m_21023_(NoonsanimeModMobEffects.EIGHT_GATES_EFFECT.get()));
		// One use turns the gates on, giving a strength multiplier of 2 and chakra of 50.
		assertEquals(2, vars().STATstrMultiplier);
		assertEquals(50, vars().NSTATchakra);
		// After 62 ticks the effect must have hurt the player below 20 health.
		game.act("tick 62");
		assertTrue(player.m_21223_() < 20);
		// A second use turns it off, restoring multiplier 1 and leaving chakra at 0.
		game.act("use");
		assertFalse(player.m_21023_(NoonsanimeModMobEffects.EIGHT_GATES_EFFECT.get()));
		assertEquals(1, vars().STATstrMultiplier);
		assertEquals(0, vars().NSTATchakra);
	}

	@Test
	void sandArmourDrainsChakraEachTickAndEndsWhenItRunsOut() {
		vars().NSTATchakra = 5;
		game.act("/effect give @s noonsanime:sand_armor_effect 10");
		assertEquals(1.5, vars().STATdamageReduction);
		// 5 chakra lasts through the first two ticks; by tick four it has run out, the effect is
		// gone and its 1.5 reduction is back to 0.
		game.act("tick 2");
		assertTrue(player.m_21023_(NoonsanimeModMobEffects.SAND_ARMOR_EFFECT.get()));
		game.act("tick 2");
		assertFalse(player.m_21023_(NoonsanimeModMobEffects.SAND_ARMOR_EFFECT.get()));
		assertEquals(0, vars().STATdamageReduction);
	}

	@Test
	void anAddedEffectRunsItsStartAtOnceItsTickFromTheNextTickAndItsEndWhenItRunsOut() {
		vars().NSTATchakra = 20;
		hold("susanoo");
		game.act("use");
		assertTrue(player.m_21023_(NoonsanimeModMobEffects.SUSANOO_RIB_EFFECT.get()));
		// Chakra still at 20 right after use shows the per-tick cost has not run yet.
		assertEquals(20, vars().NSTATchakra);
		game.act("/effect give @s noonsanime:kamui_running_effect 1");
		assertEquals(0.5, vars().STATstrMultiplier);
		// The command's duration of 1 is one second, 20 ticks, so 21 ticks outlast it and the end
		// step restores multiplier 1.
		game.act("tick 21");
		assertFalse(player.m_21023_(NoonsanimeModMobEffects.KAMUI_RUNNING_EFFECT.get()));
		assertEquals(1, vars().STATstrMultiplier);
	}

	@Test
	void chakraRefillsEachTickUnlessInhibitedAndHurtsWhenNearlyGone() {
		vars().NSTATchakraPOOL = 1000;
		vars().NSTATchakra = 100;
		game.act("tick 1");
		// With a pool of 1000, one tick adds 2.5, from 100 to 102.5.
		assertEquals(102.5, vars().NSTATchakra);
		game.act("/effect give @s noonsanime:chakra_point_inhibition 5");
		game.act("tick 1");
		// Under inhibition, the tick adds nothing.
		assertEquals(102.5, vars().NSTATchakra);
		game.act("/effect clear @s");
		vars().NSTATchakra = 1;
		game.act("tick 1");
		// At chakra 1, a single tick costs 2 health, from 20 to 18, and adds f_19613_.
		assertEquals(18, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void amaterasuBurnsItsTargetEveryTenTicks() {
		LivingEntity mob = summon("gravel_entity", 4.5, 0, 0.5);
		float health = mob.m_21223_();
		mob.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.AMATERASU_EFFECT.get(), 100, 0));
		// Nine ticks do no harm; by tick twelve exactly one 0.5 hit has landed.
		game.act("tick 9");
		assertEquals(health, mob.m_21223_());
		game.act("tick 3");
		assertEquals(health - 0.5f, mob.m_21223_());
	}

	@Test
	void dyingWithAModeOnUndoesItsBonusesOnce() {
		hold("eight_inner_gates");
		game.act("use");
		// Holds the reference so the assertions read the same player object that died.
		ServerPlayer dying = player;
		dying.m_6469_(new DamageSource(game.server.m_206579_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1000);
		assertEquals(1, vars(dying).STATstrMultiplier);
		assertEquals(0, vars(dying).NSTATchakra);
		assertTrue(dying.m_21220_().isEmpty());
	}
}
