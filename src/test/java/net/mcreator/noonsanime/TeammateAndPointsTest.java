/*
 * Checks, against a booted game, that the teammate command sets and clears a target's "summonedBy"
 * tag and that kills by the game's player raise level points, level and ability points. other()
 * makes a named server player at 1,0,1 and adds it to a level and a server list so commands can
 * find it by name. kill() deals 1000 damage from a source whose attacker is the game's player.
 * vars() throws if the player lacks the variables capability.
 */
package net.mcreator.noonsanime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;

import org.junit.jupiter.api.Test;

/** The teammate command and the level progress and points that kills give. */
class TeammateAndPointsTest {
	private final Main game = Main.boot();

	private NoonsanimeModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY).resolve().orElseThrow();
	}

	private ServerPlayer other(String name) {
		ServerPlayer other = new ServerPlayer(game.server, game.server.m_129783_(), name);
		other.m_6034_(1, 0, 1);
		game.server.m_129783_().m_7967_(other);
		game.server.m_6846_().m_11314_().add(other);
		return other;
	}

	private void kill(ServerPlayer victim) {
		victim.m_6469_(new DamageSource(game.server.m_206579_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), game.player), 1000);
	}

	@Test
	void teammateAddAndRemove() {
		ServerPlayer mate = other("Mate");
		game.act("/teammate add Mate");
		// The add command stores the adding player's name text in the target's persistent
		// "summonedBy" string.
		assertEquals(game.player.m_5446_().getString(), mate.getPersistentData().m_128461_("summonedBy"));
		game.act("/teammate remove Mate");
		assertEquals("", mate.getPersistentData().m_128461_("summonedBy"));
		// An unknown name shows up as an error text in act's output rather than as a thrown
		// exception.
		assertTrue(game.act("/teammate add Nobody").contains("No entity was found"));
	}

	@Test
	void killsRaiseLevelAndGrantPointsAtLevelUp() {
		// Starting at level 4 with no level points, the first kill gives 1 point and keeps level
		// 4. The second kill raises the level to 5, leaves STATlevelPoints at 1 and adds ability
		// points.
		vars(game.player).STATlevel = 4;
		vars(game.player).STATlevelPoints = 0;
		double ap = vars(game.player).STATabilityPoints;
		kill(other("Foe1"));
		assertEquals(1, vars(game.player).STATlevelPoints);
		assertEquals(4, vars(game.player).STATlevel);
		kill(other("Foe2"));
		assertEquals(5, vars(game.player).STATlevel);
		assertEquals(1, vars(game.player).STATlevelPoints);
		assertTrue(vars(game.player).STATabilityPoints > ap);
		// Killing a player made a teammate leaves STATlevelPoints at 1.
		ServerPlayer mate = other("Friend");
		game.act("/teammate add Friend");
		kill(mate);
		assertEquals(1, vars(game.player).STATlevelPoints);
	}
}
