/*
 * Base for the mod's tests: each instance boots the game, and before every test it respawns the
 * player, removes every other entity and resets the player variables with playerPowerSystem at 1.
 * The helpers look up items in the noonsanime namespace, put them in hand, count them and summon
 * mobs through the command line.
 */
package net.mcreator.noonsanime;

import java.util.List;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;

/** The mod loaded on the host as the start loads it; each test starts from a fresh player in an empty world. */
abstract class ModTest {
	final Main game = Main.boot();
	ServerPlayer player;

	@BeforeEach
	void freshPlayer() {
		game.respawn(true);
		player = game.player;
		// Iterates a copy, so m_146870_ can change the level's entity collection without
		// disturbing the loop.
		for (Entity entity : List.copyOf(player.m_9236_().entities()))
			if (entity != player)
				entity.m_146870_();
		// When a screen is set (f_91080_), m_6915_ is called on the client player f_91074_.
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91074_.m_6915_();
		// Reading a new instance's NBT into the live capability resets every field that round trip
		// carries, while keeping the same capability object attached.
		NoonsanimeModVariables.PlayerVariables fresh = new NoonsanimeModVariables.PlayerVariables();
		fresh.playerPowerSystem = 1;
		vars().readNBT(fresh.writeNBT());
	}

	NoonsanimeModVariables.PlayerVariables vars() {
		return vars(player);
	}

	static NoonsanimeModVariables.PlayerVariables vars(Entity entity) {
		// orElseThrow fails the test when the entity has no such capability.
		return entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY).resolve().orElseThrow();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("noonsanime", id));
	}

	/** Puts the item in the selected hotbar slot. */
	ItemStack hold(String id) {
		ItemStack stack = new ItemStack(item(id));
		// f_35977_ indexes f_35974_, so the new stack replaces whatever was in the selected slot.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	int count(String id) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item(id), 0, player.f_36095_.m_39730_());
	}

	/** Summons the entity at the place and returns it. */
	LivingEntity summon(String id, double x, double y, double z) {
		game.act("/summon noonsanime:" + id + " " + x + " " + y + " " + z);
		// Searches 0.1 each side of the point, for example 4.4 to 4.6 for x 4.5, and takes the
		// first non-player living entity; get(0) throws if nothing spawned there.
		return player.m_9236_().m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(x - 0.1, y - 0.1, z - 0.1, x + 0.1, y + 0.1, z + 0.1), e -> !(e instanceof Player)).get(0);
	}
}
