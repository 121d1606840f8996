// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

/**
 * The integrated server: its levels, players and commands, and the data that the game and the
 * loaded mods ship (damage types, tags).
 */
public class MinecraftServer {
	private static final String[] GAME_DAMAGE_TYPES = {"generic", "cactus", "falling_block", "mob_attack", "player_attack", "indirect_magic", "explosion", "out_of_world", "in_wall", "arrow"};
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands(this);
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final LevelData levelData = new LevelData();
	private int tickCount;

	public MinecraftServer(Set<String> namespaces) {
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		// Only these ten game damage types are registered, plus any found in the mods' data; the
		// game registers many more.
		for (String name : GAME_DAMAGE_TYPES)
			damageTypes.put(new ResourceLocation(name), new DamageType(name));
		// A damage type keeps only its message_id here; the game's other fields, such as
		// exhaustion and scaling, are not read.
		Pattern messageId = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");
		// Tag values are picked out by this pattern, so a "#" entry naming another tag does not
		// match and nested tags are not expanded as the game does; a replace flag is ignored too.
		Pattern value = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9/._-]+)\"");
		for (String namespace : namespaces) {
			readData(namespace, "damage_type").forEach((id, json) -> {
				Matcher m = messageId.matcher(json);
				if (!m.find())
					throw new IllegalStateException("Damage type " + id + " has no message_id");
				damageTypes.put(id, new DamageType(m.group(1)));
			});
			readData(namespace, "tags/items").forEach((id, json) -> TagKey.m_203882_(Registries.f_256913_, id).bind(value.matcher(json).results().map(r -> new ResourceLocation(r.group(1))).collect(Collectors.toSet())));
			readData(namespace, "tags/entity_types").forEach((id, json) -> TagKey.m_203882_(Registries.f_256939_, id).bind(value.matcher(json).results().map(r -> new ResourceLocation(r.group(1))).collect(Collectors.toSet())));
		}
		registryAccess.add(damageTypes, Registries.f_268580_);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.dispatcher));
		for (ResourceKey<Level> key : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
	}

	/** The JSON files under data/NAMESPACE/FOLDER/ on the class path, by their id. */
	private static Map<ResourceLocation, String> readData(String namespace, String folder) {
		Map<ResourceLocation, String> found = new LinkedHashMap<>();
		String dir = "data/" + namespace + "/" + folder + "/";
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources(dir);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					for (Enumeration<JarEntry> e = ((JarURLConnection) root.openConnection()).getJarFile().entries(); e.hasMoreElements();) {
						String name = e.nextElement().getName();
						if (name.startsWith(dir) && name.endsWith(".json"))
							try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(name)) {
								found.put(new ResourceLocation(namespace, name.substring(dir.length(), name.length() - 5)), new String(in.readAllBytes(), StandardCharsets.UTF_8));
							}
					}
				} else {
					Path base = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(base)) {
						for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
							String rel = base.relativize(file).toString().replace('\\', '/');
							found.put(new ResourceLocation(namespace, rel.substring(0, rel.length() - 5)), Files.readString(file));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read " + dir, e);
		}
		return found;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public LevelData levelData() {
		return levelData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** One server tick: the tick events around every level's tick. */
	public void tick() {
		tickCount++;
		net.minecraftforge.network.simple.SimpleChannel.deliverPending();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
