/*
 * Drives the mod's items through the booted player's actions. It covers learners and scrolls that
 * spend ability points, the nature paper, and jutsu that cost chakra and set cooldowns. It also
 * covers weapons and blocks that apply effects or damage, and jutsu that make entities or change
 * blocks. Several tests first move the player to x 100.5, 200.5 or 400.5.
 */
package net.mcreator.noonsanime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.noonsanime.init.NoonsanimeModBlocks;
import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

/** The items as the mod registers them, used from the player's actions. */
class ItemsTest extends ModTest {
	@Test
	void learnerTeachesWithEnoughPointsOnly() {
		hold("n_fire_learner");
		vars().STATabilityPoints = 10;
		// With 10 points, the use teaches nothing: fire stays 1, no phoenix_flower is given and no
		// point is spent.
		game.act("use");
		assertEquals(1, vars().NSTATfire);
		assertEquals(0, count("phoenix_flower"));
		assertEquals(10, vars().STATabilityPoints);
		vars().STATabilityPoints = 25;
		// 25 points cover the 20-point cost shown in the tooltip, leaving 5 and giving
		// phoenix_flower.
		game.act("use");
		assertEquals(2, vars().NSTATfire);
		assertEquals(5, vars().STATabilityPoints);
		assertEquals(1, count("phoenix_flower"));
	}

	@Test
	void learnerTooltipShowsNextJutsuAndCost() {
		hold("n_fire_learner");
		// The tooltip names the next jutsu for the current level and its point cost.
		assertTrue(game.act("look").contains("tooltip Fire: Phoenix Flower (20AP)"));
	}

	@Test
	void rankScrollSpendsPointsAndIsUsedUp() {
		hold("a_rank_scroll");
		vars().STATabilityPoints = 100;
		// 100 points are not enough; at 200 the scroll takes 150 and is used up.
		game.act("use");
		assertEquals(1, count("a_rank_scroll"));
		vars().STATabilityPoints = 200;
		game.act("use");
		assertEquals(50, vars().STATabilityPoints);
		assertEquals(0, count("a_rank_scroll"));
	}

	@Test
	void naturePaperRevealsANatureAndIsUsedUp() {
		hold("nature_paper");
		game.act("use");
		assertEquals(0, count("nature_paper"));
		// With the paper gone, the single non-empty stack in the main list is the nature it gave.
		long given = player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count();
		assertEquals(1, given);
	}

	@Test
	void jutsuRightClickPaysCostSetsCooldownAndActs() {
		LivingEntity mob = summon("gravel_entity", 3.5, 0, 0.5);
		ItemStack mist = hold("hiding_in_mist");
		vars().NSTATchakra = 40;
		game.act("use");
		// The jutsu takes 30 of the 40 chakra, puts the item on cooldown and gives f_19610_ to the
		// mob 3 blocks away.
		assertEquals(10, vars().NSTATchakra);
		assertTrue(player.m_36335_().m_41519_(mist.m_41720_()));
		assertTrue(mob.m_21023_(MobEffects.f_19610_));
		vars().NSTATchakra = 40;
		// While the cooldown lasts, a second use takes no chakra.
		game.act("use");
		assertEquals(40, vars().NSTATchakra);
	}

	@Test
	void weaponHitRunsItsProcedureOnTheTarget() {
		LivingEntity mob = summon("gravel_entity", 1.5, 0, 0.5);
		hold("nuibari");
		game.act("hit");
		assertTrue(mob.m_21023_(NoonsanimeModMobEffects.NUIBARI_STITCHING_EFFECT.get()));
		// The hit stores "Dev" under nuibariPlayer in the target's persistent data.
		assertEquals("Dev", mob.getPersistentData().m_128461_("nuibariPlayer"));
	}

	@Test
	void spikesHurtWhoStandsInThemButNotTheBearerOfGodsCrossing() {
		player.m_9236_().m_7731_(new BlockPos(0, 0, 0), NoonsanimeModBlocks.CRYSTAL_SPIKES.get().m_49966_(), 3);
		// Fifteen ticks standing in the spikes cost 2 health.
		game.act("tick 15");
		assertEquals(18, player.m_21223_(), 1e-6);
		player.m_150109_().m_36054_(new ItemStack(item("gods_crossing")));
		// With gods_crossing added to the inventory, 30 more ticks cost nothing.
		game.act("tick 30");
		assertEquals(18, player.m_21223_(), 1e-6);
		// Puts f_50016_ back at the origin after the checks.
		player.m_9236_().m_7731_(new BlockPos(0, 0, 0), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void jutsuMakesAMeteorOwnedByThePlayerThatLiftsTheGroundWhereItIsMade() {
		player.m_6034_(100.5, 0, 100.5);
		hold("planetary_devastation");
		game.act("use");
		TamableAnimal meteor = (TamableAnimal) player.m_9236_().entities().stream().filter(e -> e.m_6095_() == NoonsanimeModEntities.METEOR_ENTITY.get()).findFirst().orElseThrow();
		// The meteor's owner, from m_269323_, is the player who used the jutsu.
		assertEquals(player, meteor.m_269323_());
		game.act("tick 1");
		// One tick later, m_46859_ must hold for the block under where it was made.
		assertTrue(player.m_9236_().m_46859_(new BlockPos(100, -1, 100)));
	}

	@Test
	void rasenshurikenIsHeldAheadGrowsWhenUsedAgainThenFliesIntoTheMob() {
		player.m_6034_(200.5, 0, 0.5);
		player.m_150110_().f_35934_ = true;
		LivingEntity mob = summon("gravel_entity", 200.5, 0, 4);
		ItemStack rasenshuriken = hold("rasenshuriken");
		game.act("use");
		game.act("tick 5");
		LivingEntity held = (LivingEntity) player.m_9236_().entities().stream().filter(e -> e.m_6095_() == NoonsanimeModEntities.RASENSHURIKEN_ENTITY.get()).findFirst().orElseThrow();
		// Five ticks after the first use, the held entity carries f_19598_, and its m_20189_ value
		// is 4, the z the mob was summoned at.
		assertTrue(held.m_21023_(MobEffects.f_19598_));
		assertEquals(4, held.m_20189_(), 1e-9);
		game.act("use");
		// A second use raises its stored scale to 1.1.
		assertEquals(1.1, held.getPersistentData().m_128459_("scale"), 1e-9);
		// Within 20 ticks m_213877_ holds for it, the mob is hurt and the item is on cooldown.
		game.act("tick 20");
		assertTrue(held.m_213877_());
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertTrue(player.m_36335_().m_41519_(rasenshuriken.m_41720_()));
		assertTrue(player.m_150110_().f_35934_, "an invulnerable player stays so after the blast");
	}

	@Test
	void hellfireRasenganOnABlockBlowsItUpAndSetsFireOnTheGroundAround() {
		player.m_6034_(400.5, 0, 0.5);
		hold("hellfire_rasengan");
		vars().NSTATchakra = 150;
		game.act("turn 0 90");
		game.act("hit");
		// After a hit with the view turned 0 90, m_46859_ must hold at 400,-1,0, f_50083_ must be
		// at 403,0,0 and f_50069_ at 403,-2,0.
		assertTrue(player.m_9236_().m_46859_(new BlockPos(400, -1, 0)));
		assertEquals(Blocks.f_50083_, player.m_9236_().m_8055_(new BlockPos(403, 0, 0)).m_60734_());
		assertEquals(Blocks.f_50069_, player.m_9236_().m_8055_(new BlockPos(403, -2, 0)).m_60734_());
	}

	@Test
	void twinLionFistPutsTheWholeOffHandStackInTheInventory() {
		hold("twin_lion_fist");
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("kunai"), 5));
		// After one tick, the off hand holds twin_lion_left, and all five kunai must be found in
		// the inventory.
		game.act("tick 1");
		assertEquals(item("twin_lion_left"), player.m_21206_().m_41720_());
		assertEquals(5, count("kunai"));
	}

	@Test
	void thrownKunaiHurtsTheMobItHits() {
		LivingEntity mob = summon("gravel_entity", 0.5, 0, 4.5);
		hold("kunai");
		game.act("use");
		// Thrown at a mob 4 blocks ahead, the kunai must have hurt it within 5 ticks.
		game.act("tick 5");
		assertTrue(mob.m_21223_() < mob.m_21233_());
	}
}
