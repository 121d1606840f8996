/*
 * Checks the mod in a freshly booted game, without ModTest's reset. It covers registered sounds,
 * particles, the game rule, curios slots and damage types, and player variables kept through NBT
 * and respawn and synced to the client player. It also covers event procedures, the energy bar in
 * the "look" output and the potential game rule. Tests act on game.player directly.
 */
package net.mcreator.noonsanime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.noonsanime.init.NoonsanimeModGameRules;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The start: the mod loaded on the host as the game loads it, and the player's actions. */
class StartTest {
	private final Main game = Main.boot();

	private NoonsanimeModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY).resolve().orElseThrow();
	}

	@Test
	void modLoads() {
		assertTrue(game.modIds.contains("noonsanime"));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")));
		// The crystal_thorn particle type must return true from m_123742_.
		assertTrue(((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("noonsanime:crystal_thorn"))).m_123742_());
		// A new GameRules holds defaults, so animepotential starts at 1.
		assertEquals(1, new net.minecraft.world.level.GameRules().m_46215_(NoonsanimeModGameRules.ANIMEPOTENTIAL));
		assertEquals(4, game.curiosSlots.size());
	}

	@Test
	void damageTypesComeFromTheModsData() {
		var types = game.server.m_206579_().m_175515_(Registries.f_268580_);
		for (String name : new String[]{"amaterasu", "boil", "eight_gates", "explosion", "fire_jutsu", "genjutsu", "lightning_jutsu", "neutral_jutsu", "water_jutsu", "wind_jutsu", "wood"})
			assertEquals(name + "_damage", types.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime", name + "_damage"))).m_203334_().f_268677_());
		// sand_damage is absent from the data, so the lookup must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> types.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime", "sand_damage"))));
	}

	@Test
	void playerVariablesSurviveNbtAndRespawn() {
		ServerPlayer first = game.player;
		vars(first).STATstrength = 7;
		vars(first).STATstrMultiplier = 3;
		vars(first).NSTATtbName = "Kurama";
		// Saves the whole player to a tag and loads it into a new player named Loaded, so the
		// variables must travel inside the player's own NBT.
		CompoundTag saved = first.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(game.server, game.server.m_129783_(), "Loaded");
		loaded.m_20258_(saved);
		assertEquals(7, vars(loaded).STATstrength);
		assertEquals("Kurama", vars(loaded).NSTATtbName);

		// respawn(false) keeps multiplier 3; respawn(true) keeps strength 7 but puts the
		// multiplier back to 1, the reset ModTest uses.
		game.respawn(false);
		assertEquals(3, vars(game.player).STATstrMultiplier);
		game.respawn(true);
		assertEquals(7, vars(game.player).STATstrength);
		assertEquals(1, vars(game.player).STATstrMultiplier);
	}

	@Test
	void syncReachesTheClientPlayerThroughTheChannel() {
		Player client = Minecraft.m_91087_().f_91074_;
		assertNotSame(game.player, client);
		vars(game.player).NSTATchakraPOOL = 321;
		// Setting the server value alone must leave the client copy unchanged; only the explicit
		// sync carries 321 across.
		assertNotEquals(321, vars(client).NSTATchakraPOOL);
		vars(game.player).syncPlayerVariables(game.player);
		assertEquals(321, vars(client).NSTATchakraPOOL);
	}

	@Test
	void subscribedProceduresRunOnTheirEvents() {
		vars(game.player).STAThealth = 100;
		game.act("tick 1");
		// With the health stat at 100, one tick must set the base of f_22276_ to 30.
		assertEquals(30, game.player.m_21051_(Attributes.f_22276_).m_22115_(), 1e-9);
		vars(game.player).healingWound = true;
		vars(game.player).NSTATninjutsu = 20;
		vars(game.player).NSTATninMultiplier = 1.5;
		// One point of damage with healingWound set must clear it and give f_19605_ at amplifier
		// 4, with ninjutsu 20 and multiplier 1.5 as inputs.
		game.player.m_6469_(new DamageSource(game.server.m_206579_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		assertFalse(vars(game.player).healingWound);
		assertEquals(4, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void energyBarDrawsThePlayersEnergy() {
		vars(game.player).playerPowerSystem = 1;
		vars(game.player).NSTATchakraPOOL = 100;
		vars(game.player).NSTATchakra = 50;
		// Each value is synced before looking, since the sync test shows the client copy changes
		// only then.
		vars(game.player).syncPlayerVariables(game.player);
		String half = game.act("look");
		assertTrue(half.contains("HUD text \"50\""), half);
		vars(game.player).NSTATchakra = 95.25;
		vars(game.player).syncPlayerVariables(game.player);
		String full = game.act("look");
		// 95.25 shows as 95.2, with one decimal; the icon at -3 appears at 95.25 of 100 but not at
		// 50.
		assertTrue(full.contains("HUD text \"95.2\"") && full.contains("energy.png at -3,"), full);
		assertFalse(half.contains("energy.png at -3,"));
	}

	@Test
	void potentialGameRuleSetsThePlayersPotential() {
		// The reply must report the new value, and one tick later STATpotential must equal it.
		assertTrue(game.act("/gamerule animepotential 4").contains("animepotential is 4"));
		game.act("tick 1");
		assertEquals(4, vars(game.player).STATpotential);
		// Sets the rule back to 1, the default checked in modLoads.
		game.act("/gamerule animepotential 1");
	}
}
