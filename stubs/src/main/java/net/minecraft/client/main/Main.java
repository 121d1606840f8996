// Stand-in for the host (Minecraft, Forge and Curios), written for this mod: the game's part.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 * Loads the mod, makes the world and one player, and plays the player's actions, one a line.
 */
public class Main {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "top/theillusivec4/"};
	private static Main game;
	public final Set<String> modIds;
	/** Curios slot types, with their sizes, from the inter-mod messages. */
	public final Map<String, Integer> curiosSlots = new LinkedHashMap<>();
	public final MinecraftServer server;
	public ServerPlayer player;
	/** The key mappings by name: the game's inventory key and those that the mods registered. */
	public final Map<String, KeyMapping> keyMappings;
	private int messagesSeen;

	/**
	 * Unlike the game's Main, which reads launch options and opens the client window, this one
	 * loads the mods in the same process, then reads actions from standard input, one per line,
	 * and prints what each one shows until the input ends.
	 */
	public static void main(String[] args) throws IOException {
		Main game = boot();
		System.out.println("Loaded " + game.modIds + "; " + game.player.m_7755_().getString() + " is in the world. Actions: /COMMAND, select N, use, use block, hit, turn YAW PITCH, tick N, key NAME, click N, type N TEXT, slot N, look");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(game.act(line.trim()));
		}
	}

	/** Loads the mod once per process, as the game does, and returns the running game. */
	public static synchronized Main boot() {
		if (game == null)
			game = new Main();
		return game;
	}

	/**
	 * Mods are found by scanning the class path and built with their public no-argument
	 * constructor. The setup events are posted straight on the mod bus in this one thread, where
	 * Forge dispatches them in parallel across mods.
	 */
	private Main() {
		bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		List<String> ids = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			ids.add(mod.value());
			try {
				type.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + mod.value(), e);
			}
		}
		this.modIds = Set.copyOf(ids);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ATTRIBUTES, ForgeRegistries.MENU_TYPES, net.minecraft.core.registries.BuiltInRegistries.f_279662_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		net.minecraft.world.item.CreativeModeTabs.buildAllTabContents(modBus);
		setup(modBus, new InterModEnqueueEvent());
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).forEach(m -> {
			SlotTypeMessage slot = (SlotTypeMessage) m.messageSupplier().get();
			curiosSlots.merge(slot.getIdentifier(), slot.getSize(), Math::max);
		});
		top.theillusivec4.curios.api.CuriosApi.start(curiosSlots);
		Minecraft.m_91087_().loadResources(modBus);
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		keys.register(new KeyMapping("key.inventory", 69, "key.categories.inventory"));
		modBus.post(keys);
		keyMappings = keys.mappings;
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		List<String> namespaces = new ArrayList<>(ids);
		namespaces.add("minecraft");
		server = new MinecraftServer(Set.copyOf(namespaces));
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld, "Dev");
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	/** The game's own registry entries that the mod and the host look up by id. */
	private static void bootstrap() {
		Map<String, Attribute> attributes = Map.of("generic.max_health", Attributes.f_22276_, "generic.follow_range", Attributes.f_22277_, "generic.knockback_resistance", Attributes.f_22278_, "generic.movement_speed", Attributes.f_22279_,
				"generic.flying_speed", Attributes.f_22280_, "generic.attack_damage", Attributes.f_22281_, "generic.attack_knockback", Attributes.f_22282_, "generic.attack_speed", Attributes.f_22283_, "generic.armor", Attributes.f_22284_,
				"generic.armor_toughness", Attributes.f_22285_);
		attributes.forEach((id, attribute) -> ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), attribute));
		Map<String, MobEffect> effects = Map.ofEntries(Map.entry("speed", MobEffects.f_19596_), Map.entry("slowness", MobEffects.f_19597_), Map.entry("haste", MobEffects.f_19598_), Map.entry("strength", MobEffects.f_19600_),
				Map.entry("jump_boost", MobEffects.f_19603_), Map.entry("nausea", MobEffects.f_19604_), Map.entry("regeneration", MobEffects.f_19605_), Map.entry("resistance", MobEffects.f_19606_),
				Map.entry("fire_resistance", MobEffects.f_19607_), Map.entry("invisibility", MobEffects.f_19609_), Map.entry("blindness", MobEffects.f_19610_), Map.entry("weakness", MobEffects.f_19613_),
				Map.entry("poison", MobEffects.f_19614_), Map.entry("wither", MobEffects.f_19615_), Map.entry("slow_falling", MobEffects.f_19591_));
		effects.forEach((id, effect) -> ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect));
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.f_20461_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("falling_block"), EntityType.f_20450_);
		AttributeSupplier.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		ForgeRegistries.ITEMS.register(new ResourceLocation("shield"), net.minecraft.world.item.Items.f_42740_);
		net.minecraft.world.item.CreativeModeTabs.bootstrap();
	}

	/** The classes of the mods on the class path: those beside this class outside the host's packages. */
	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		try {
			URL root = Main.class.getProtectionDomain().getCodeSource().getLocation();
			if (root.getPath().endsWith(".jar")) {
				URL jar = new URL("jar:" + root + "!/");
				((JarURLConnection) jar.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
			} else {
				Path base = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					files.forEach(p -> names.add(base.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list the mod's classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList()) {
			if (!name.endsWith(".class") || Stream.of(HOST_PACKAGES).anyMatch(name::startsWith))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		return classes;
	}

	/** The client sees where the server's player now is: its level, place and inventory. */
	private void followOnClient() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_.m_46472_() != player.m_9236_().m_46472_()) {
			mc.f_91073_ = new ClientLevel(server, player.m_9236_().m_46472_());
			mc.f_91074_.setLevel(mc.f_91073_);
		}
		mc.f_91074_.follow();
	}

	private void join(ServerPlayer newPlayer) {
		// Each player starts at x 0.5, y 0, z 0.5 of its level rather than at the level's spawn
		// point as in the game.
		newPlayer.m_6034_(0.5, 0, 0.5);
		newPlayer.m_9236_().m_7967_(newPlayer);
		server.m_6846_().m_11314_().add(newPlayer);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(server, newPlayer.m_9236_().m_46472_());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, newPlayer);
	}

	/**
	 * Replaces the player by a new one, as the game does at respawn after death (wasDeath) and on
	 * the way back from the End (not wasDeath).
	 */
	public void respawn(boolean wasDeath) {
		ServerPlayer old = player;
		old.m_146870_();
		old.m_9236_().entities().remove(old);
		server.m_6846_().m_11314_().remove(old);
		// The new player is always put in the overworld, whether or not the old one died, where
		// the game uses the player's respawn point and that point's dimension.
		player = new ServerPlayer(server, server.m_129783_(), old.m_7755_().getString());
		player.m_20084_(old.m_20148_());
		player.messages.addAll(old.messages);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, !wasDeath));
	}

	public CommandSourceStack commandSource() {
		return new CommandSourceStack(message -> player.messages.add(message.getString()), player.m_20182_(), player.m_20155_(), (ServerLevel) player.m_9236_(), 2, player.m_7755_().getString(), player.m_5446_(), server, player);
	}

	/** Plays one action and returns what the player sees of it. */
	public String act(String line) {
		StringBuilder out = new StringBuilder();
		String[] words = line.split("\\s+", 3);
		try {
			switch (words[0]) {
				case "select" -> player.m_150109_().f_35977_ = Integer.parseInt(words[1]);
				case "use" -> {
					if (words.length > 1 && words[1].equals("block")) {
						BlockHitResult hit = blockInFront();
						if (hit.isMiss())
							out.append("No block in reach\n");
						else if (!player.m_21205_().m_41619_() && !player.m_36335_().m_41519_(player.m_21205_().m_41720_()))
							out.append("use on ").append(hit.m_82425_()).append(": ").append(player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit))).append('\n');
					} else {
						use(out);
					}
				}
				case "hit" -> hit(out);
				case "turn" -> {
					player.m_146922_(Float.parseFloat(words[1]));
					player.m_146926_(words.length > 2 ? Float.parseFloat(words[2]) : 0);
				}
				case "slot" -> quickMove(out, Integer.parseInt(words[1]));
				case "tick" -> {
					int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < n; i++) {
						server.tick();
						followOnClient();
						Minecraft.m_91087_().m_91398_();
						// A dead player respawns within the same tick, where the game shows the
						// death screen and waits for the respawn button.
						if (player.isDeadOrDying())
							respawn(true);
					}
				}
				case "key" -> {
					KeyMapping key = keyMappings.get(words[1]);
					if (key == null)
						throw new IllegalArgumentException("No key mapping " + words[1]);
					if (Minecraft.m_91087_().f_91080_ != null)
						Minecraft.m_91087_().f_91080_.m_7933_(key.keyCode(), 0, 0);
					else
						key.press();
				}
				case "click" -> {
					AbstractWidget widget = openScreen().m_6702_().get(Integer.parseInt(words[1]));
					openScreen().m_6375_(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0, 0);
				}
				case "type" -> {
					Screen screen = openScreen();
					screen.m_7522_(screen.m_6702_().get(Integer.parseInt(words[1])));
					(words.length > 2 ? words[2] : "").chars().forEach(c -> screen.m_5534_((char) c, 0));
				}
				case "look" -> {
					if (words.length > 1 && words[1].equals("tabs"))
						lookTabs(out);
					else
						look(out);
				}
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("Unknown action: " + line);
					server.m_129892_().m_230957_(commandSource(), line);
				}
			}
		} catch (RuntimeException e) {
			out.append("Error: ").append(e).append('\n');
		}
		SimpleChannel.deliverPending();
		followOnClient();
		List<String> said = player.messages;
		for (; messagesSeen < said.size(); messagesSeen++)
			out.append("> ").append(said.get(messagesSeen)).append('\n');
		return out.toString().stripTrailing();
	}

	/**
	 * Right-click with the held item: on the living entity looked at in reach first (the item's
	 * interactLivingEntity), else the item's use; an item with a use duration is then used for that
	 * many ticks, and finishing use runs when they have passed, as eating does.
	 */
	/** Right-click: each hand in turn, until one acts: on the living entity looked at, then in the air. */
	private void use(StringBuilder out) {
		Vec3 eye = player.m_20299_(1);
		Vec3 look = player.m_20154_();
		LivingEntity target = player.m_9236_().m_6443_(LivingEntity.class, new AABB(eye, eye).m_82400_(3), e -> e != player && e.m_6084_()).stream().filter(e -> {
			for (double d = 0; d <= 3; d += 0.1)
				if (e.m_20191_().m_82390_(eye.m_82549_(look.m_82490_(d))))
					return true;
			return false;
		}).min(Comparator.comparingDouble(e -> e.m_20238_(eye))).orElse(null);
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack held = player.m_21120_(hand);
			if (held.m_41619_())
				continue;
			if (target != null) {
				net.minecraft.world.InteractionResult result = held.m_41720_().m_6880_(held, player, target, hand);
				if (result != net.minecraft.world.InteractionResult.PASS) {
					out.append("use on ").append(target.m_7755_().getString()).append(": ").append(result).append('\n');
					return;
				}
			}
			if (player.m_36335_().m_41519_(held.m_41720_()))
				continue;
			net.minecraft.world.InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(player.m_9236_(), player, hand);
			if (result.m_19095_() != held)
				player.m_21008_(hand, result.m_19095_());
			if (result.m_19089_() != net.minecraft.world.InteractionResult.FAIL && !player.m_6117_() && held.m_41779_() > 0)
				player.m_6672_(hand);
			out.append("use: ").append(result.m_19089_()).append(player.m_6117_() ? ", using for " + player.m_21212_() + " ticks" : "").append('\n');
			if (result.m_19089_() != net.minecraft.world.InteractionResult.PASS || player.m_6117_())
				return;
		}
	}

	/** Shift-click on a slot of the open menu: its stack moves as the menu's quick move says, again while the same item stays there. */
	private void quickMove(StringBuilder out, int index) {
		net.minecraft.world.inventory.AbstractContainerMenu menu = player.f_36096_;
		net.minecraft.world.inventory.Slot slot = menu.f_38839_.get(index);
		ItemStack moved = menu.m_7648_(player, index);
		for (ItemStack again = moved; !again.m_41619_() && slot.m_7993_().m_41720_() == again.m_41720_();)
			again = menu.m_7648_(player, index);
		out.append(moved.m_41619_() ? "Nothing moved\n" : "moved " + moved + "\n");
	}

	/** The block the player looks at, within 5 blocks of its eyes. */
	private BlockHitResult blockInFront() {
		// Block reach is 5 blocks from the eyes in every game mode, where the game's survival
		// reach is 4.5.
		return player.m_9236_().m_45547_(new net.minecraft.world.level.ClipContext(player.m_20299_(1), player.m_20299_(1).m_82549_(player.m_20154_().m_82490_(5)), net.minecraft.world.level.ClipContext.Block.OUTLINE,
				net.minecraft.world.level.ClipContext.Fluid.NONE, player));
	}

	private void hit(StringBuilder out) {
		// The target is the nearest living entity within 4 blocks in any direction, not the one
		// under the crosshair. The damage is the attack damage attribute plus the sword's or
		// tool's own damage, with none of the attack cooldown scaling, critical hits or
		// enchantment bonus of the game's attack.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		List<LivingEntity> near = player.m_9236_().m_6443_(LivingEntity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(4), e -> e != player && e.m_6084_());
		LivingEntity target = near.stream().min(Comparator.comparingDouble(e -> e.m_20238_(player.m_20182_()))).orElse(null);
		if (target == null) {
			BlockHitResult block = blockInFront();
			if (block.isMiss()) {
				out.append("Nothing in reach\n");
			} else {
				MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock(player, block.m_82425_()));
				out.append("hit block at ").append(block.m_82425_()).append('\n');
			}
			return;
		}
		ItemStack held = player.m_21205_();
		net.minecraft.world.item.Item weapon = held.m_41720_();
		float damage = (float) player.m_21133_(Attributes.f_22281_) + (weapon instanceof net.minecraft.world.item.SwordItem sword ? sword.m_43299_() : weapon instanceof net.minecraft.world.item.DiggerItem tool ? tool.getAttackDamage() : 0);
		DamageSource source = new DamageSource(server.m_206579_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player);
		boolean hurt = target.m_6469_(source, damage);
		if (hurt && !held.m_41619_())
			held.m_41720_().m_7579_(held, target, player);
		out.append("hit ").append(target.m_7755_().getString()).append(hurt ? " for " + damage : " without effect").append('\n');
	}

	/** The creative tabs and what each holds. */
	private void lookTabs(StringBuilder out) {
		for (net.minecraft.world.item.CreativeModeTab tab : net.minecraft.core.registries.BuiltInRegistries.f_279662_.getValues())
			out.append(net.minecraft.core.registries.BuiltInRegistries.f_279662_.getKey(tab)).append(": ").append(tab.m_261235_().stream().map(ItemStack::toString).toList()).append('\n');
	}

	private void look(StringBuilder out) {
		Vec3 at = player.m_20182_();
		out.append(String.format("%s at %s in %s, health %.1f/%.1f%n", player.m_7755_().getString(), at, player.m_9236_().m_46472_().m_135782_(), player.m_21223_(), player.m_21233_()));
		List<String> armour = new ArrayList<>();
		for (net.minecraft.world.entity.EquipmentSlot slot : new net.minecraft.world.entity.EquipmentSlot[]{net.minecraft.world.entity.EquipmentSlot.HEAD, net.minecraft.world.entity.EquipmentSlot.CHEST, net.minecraft.world.entity.EquipmentSlot.LEGS, net.minecraft.world.entity.EquipmentSlot.FEET})
			if (!player.m_6844_(slot).m_41619_())
				armour.add(slot.name().toLowerCase() + " " + player.m_6844_(slot));
		if (!armour.isEmpty())
			out.append("  armour: ").append(String.join(", ", armour)).append('\n');
		List<String> curios = new ArrayList<>();
		top.theillusivec4.curios.api.CuriosApi.curios(player).forEach((slot, stacks) -> curios.add(slot + " " + stacks.stream().map(stack -> stack.m_41619_() ? "-" : stack.toString()).toList()));
		out.append("  curios: ").append(String.join(", ", curios)).append('\n');
		lookEffectsAndDrawing(out, player, "  ");
		for (int i = 0; i < 9; i++) {
			ItemStack stack = player.m_150109_().f_35974_.get(i);
			if (!stack.m_41619_())
				out.append(i == player.m_150109_().f_35977_ ? "> " : "  ").append("slot ").append(i).append(": ").append(stack).append('\n');
		}
		for (net.minecraft.network.chat.Component line : player.m_21205_().m_41651_(player, net.minecraft.world.item.TooltipFlag.f_256752_))
			out.append("  tooltip ").append(line.getString()).append('\n');
		for (Entity entity : player.m_9236_().m_6443_(Entity.class, new AABB(at, at).m_82400_(16), e -> e != player)) {
			out.append(String.format("  %s at %s%s%n", entity.m_6095_().id(), entity.m_20182_(), entity instanceof LivingEntity l ? String.format(", health %.1f/%.1f", l.m_21223_(), l.m_21233_()) : ""));
			lookEffectsAndDrawing(out, entity, "    ");
		}
		GuiGraphics hud = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), hud, 0));
		String last = null;
		for (String drawn : hud.drawn) {
			// Draws of one texture in a row share a line: "texture T at x,y x,y ...".
			int cut = drawn.lastIndexOf(" at ");
			if (last != null && drawn.startsWith("texture ") && drawn.substring(0, cut).equals(last)) {
				out.setLength(out.length() - 1);
				out.append(' ').append(drawn.substring(cut + 4)).append('\n');
			} else {
				out.append("  HUD ").append(drawn).append('\n');
			}
			last = drawn.startsWith("texture ") ? drawn.substring(0, cut) : null;
		}
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			GuiGraphics drawn = new GuiGraphics();
			screen.m_88315_(drawn, 0, 0, 0);
			out.append("  screen \"").append(screen.m_96636_().getString()).append("\"\n");
			for (String line : drawn.drawn)
				out.append("  screen ").append(line).append('\n');
			for (int i = 0; i < screen.m_6702_().size(); i++)
				out.append("  widget ").append(i).append(": ").append(screen.m_6702_().get(i)).append('\n');
		}
	}

	/** The entity's effects, then what its renderer draws of it this frame, as the game draws it: each texture, with the scale that the renderer sets. */
	private static <T extends Entity> void lookEffectsAndDrawing(StringBuilder out, T entity, String indent) {
		if (entity instanceof LivingEntity living)
			for (MobEffectInstance effect : living.m_21220_())
				out.append(indent).append("effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append(" ").append(effect.m_19564_()).append(", ").append(effect.m_19557_()).append(" ticks left\n");
		net.minecraft.client.renderer.entity.EntityRenderer<? super T> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		if (renderer == null)
			return;
		com.mojang.blaze3d.vertex.PoseStack pose = new com.mojang.blaze3d.vertex.PoseStack();
		net.minecraft.client.renderer.MultiBufferSource.BufferSource buffers = new net.minecraft.client.renderer.MultiBufferSource.BufferSource(pose);
		renderer.m_7392_(entity, entity.m_146908_(), 0.0F, pose, buffers, 15728880);
		out.append(indent).append("drew ").append(buffers.drawn.isEmpty() ? "nothing" : buffers.drawn.stream().map(Object::toString).collect(java.util.stream.Collectors.joining(", "))).append('\n');
	}

	/** The screen open on the client, which the player's clicks and typing go to. */
	private static Screen openScreen() {
		if (Minecraft.m_91087_().f_91080_ == null)
			throw new IllegalStateException("No screen is open");
		return Minecraft.m_91087_().f_91080_;
	}
}
