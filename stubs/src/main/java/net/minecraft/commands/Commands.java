// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's command dispatcher: the few game commands that the mod runs and that a player needs
 * to try it. A command that fails tells its source why and returns 0.
 */
public class Commands {
	private final MinecraftServer server;
	/** The commands that mods register through RegisterCommandsEvent. */
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/**
	 * Only commands that mods register go through the Brigadier dispatcher. The game commands
	 * below are split on spaces and read by hand, so quoted text, NBT and most of their options
	 * are not understood. In Minecraft, Brigadier parses every command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			if (dispatcher.knows(args[0]))
				return dispatcher.execute(String.join(" ", args), source);
			return switch (args[0]) {
				case "attribute" -> attribute(source, args);
				case "give" -> give(source, args);
				case "curios" -> curios(source, args);
				case "gamerule" -> gamerule(source, args);
				case "effect" -> effect(source, args);
				case "summon" -> summon(source, args);
				default -> throw new CommandException("Unknown or incomplete command: " + args[0]);
			};
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		} catch (CommandException | ArrayIndexOutOfBoundsException | NumberFormatException e) {
			source.m_81352_(Component.m_237113_(e instanceof CommandException ? e.getMessage() : "Incorrect argument for command: " + command));
			return 0;
		}
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	public static class CommandException extends RuntimeException {
		public CommandException(String message) {
			super(message);
		}
	}

	/** A target: @s (the source), @p (the nearest player) or a player's name. */
	public static Entity target(CommandSourceStack source, String selector) {
		// Only @s, @p and exact player names are known. Minecraft also accepts @a, @e, @r,
		// selector arguments and UUIDs; here these end in "No entity was found". A target is
		// always a single entity.
		MinecraftServer server = source.m_81377_();
		List<? extends Player> players = server.m_6846_().m_11314_();
		Entity found = switch (selector) {
			case "@s" -> source.m_81373_();
			case "@p" -> players.stream().min((a, b) -> Double.compare(a.m_20238_(source.m_81371_()), b.m_20238_(source.m_81371_()))).orElse(null);
			default -> server.m_6846_().m_11255_(selector);
		};
		if (found == null)
			throw new CommandException("No entity was found");
		return found;
	}

	/**
	 * Only base get and base set are handled; Minecraft also has modifier add, remove and value
	 * get, and an optional scale.
	 */
	private int attribute(CommandSourceStack source, String[] args) {
		if (!(target(source, args[1]) instanceof LivingEntity living))
			throw new CommandException("Target is not a living entity");
		Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(args[2]));
		AttributeInstance instance = attribute == null ? null : living.m_21051_(attribute);
		if (instance == null)
			throw new CommandException("Entity " + living.m_7755_().getString() + " has no attribute " + args[2]);
		if (!args[3].equals("base"))
			throw new CommandException("Incorrect argument for command: " + args[3]);
		if (args[4].equals("set")) {
			instance.m_22100_(Double.parseDouble(args[5]));
			if (living.m_21223_() > living.m_21233_())
				living.m_21153_(living.m_21233_());
			source.m_288197_(() -> Component.m_237113_("Set base value of " + args[2] + " for " + living.m_7755_().getString() + " to " + args[5]), false);
		} else {
			source.m_288197_(() -> Component.m_237113_("Base value of " + args[2] + " for " + living.m_7755_().getString() + " is " + instance.m_22115_()), false);
		}
		return 1;
	}

	/** curios replace SLOT INDEX TARGET with ITEM [COUNT], curios clear TARGET [SLOT] */
	private int curios(CommandSourceStack source, String[] args) {
		boolean replace = args[1].equals("replace");
		if (!replace && !args[1].equals("clear"))
			throw new CommandException("Incorrect argument for command: curios " + args[1]);
		if (!(target(source, args[replace ? 4 : 2]) instanceof LivingEntity living))
			throw new CommandException("Target is not a living entity");
		java.util.Map<String, java.util.List<ItemStack>> slots = top.theillusivec4.curios.api.CuriosApi.curios(living);
		String slot = replace ? args[2] : args.length > 3 ? args[3] : null;
		if (slot != null && !slots.containsKey(slot))
			throw new CommandException("Unknown slot type: " + slot);
		String name = living.m_7755_().getString();
		if (replace) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[6]));
			if (Integer.parseInt(args[3]) < 0 || Integer.parseInt(args[3]) >= slots.get(slot).size())
				throw new CommandException("No slot " + slot + " " + args[3]);
			if (!args[5].equals("with") || item == null)
				throw new CommandException("Unknown item '" + args[6] + "'");
			ItemStack stack = new ItemStack(item, args.length > 7 ? Integer.parseInt(args[7]) : 1);
			top.theillusivec4.curios.api.CuriosApi.setStack(living, slot, Integer.parseInt(args[3]), stack);
			source.m_288197_(() -> Component.m_237113_("Replaced " + slot + " " + args[3] + " of " + name + " with " + stack), false);
			return 1;
		}
		for (String id : slot == null ? java.util.List.copyOf(slots.keySet()) : java.util.List.of(slot))
			for (int i = 0; i < slots.get(id).size(); i++)
				top.theillusivec4.curios.api.CuriosApi.setStack(living, id, i, ItemStack.f_41583_);
		source.m_288197_(() -> Component.m_237113_("Cleared " + (slot == null ? "all curios" : slot) + " of " + name), false);
		return 1;
	}

	private int give(CommandSourceStack source, String[] args) {
		if (!(target(source, args[1]) instanceof Player player))
			throw new CommandException("Target is not a player");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
		if (item == null)
			throw new CommandException("Unknown item '" + args[2] + "'");
		int count = args.length > 3 ? Integer.parseInt(args[3]) : 1;
		player.m_150109_().m_36054_(new ItemStack(item, count));
		source.m_288197_(() -> Component.m_237113_("Gave " + count + " [" + args[2] + "] to " + player.m_7755_().getString()), false);
		return count;
	}

	/** effect give TARGET EFFECT [SECONDS] [AMPLIFIER], effect clear TARGET [EFFECT] */
	private int effect(CommandSourceStack source, String[] args) {
		// Durations are whole seconds only. The word infinite and the hideParticles flag that
		// Minecraft accepts are not read.
		if (!(target(source, args[2]) instanceof LivingEntity living))
			throw new CommandException("Target is not a living entity");
		MobEffect effect = null;
		if (args.length > 3 && (effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]))) == null)
			throw new CommandException("Unknown effect: " + args[3]);
		String name = living.m_7755_().getString();
		switch (args[1]) {
			case "give" -> {
				if (effect == null)
					throw new CommandException("Incorrect argument for command: effect give " + args[2]);
				int ticks = args.length > 4 ? Integer.parseInt(args[4]) * (effect.m_8093_() ? 1 : 20) : effect.m_8093_() ? 1 : 600;
				int amplifier = args.length > 5 ? Integer.parseInt(args[5]) : 0;
				if (!living.m_7292_(new MobEffectInstance(effect, ticks, amplifier)))
					throw new CommandException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
				source.m_288197_(() -> Component.m_237113_("Applied effect " + args[3] + " to " + name), false);
			}
			case "clear" -> {
				if (effect == null ? !living.m_21219_() : !living.m_21195_(effect))
					throw new CommandException(effect == null ? "Target has no effects to remove" : "Target doesn't have the requested effect");
				source.m_288197_(() -> Component.m_237113_(args.length > 3 ? "Removed effect " + args[3] + " from " + name : "Removed every effect from " + name), false);
			}
			default -> throw new CommandException("Incorrect argument for command: effect " + args[1]);
		}
		return 1;
	}

	/** summon ENTITY [X Y Z]: makes the entity at the source or at the place (~ counts from the source); a mob finishes its first spawn. */
	private int summon(CommandSourceStack source, String[] args) {
		net.minecraft.world.entity.EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
		net.minecraft.server.level.ServerLevel level = source.m_81372_();
		Entity entity = type == null ? null : type.m_20615_(level);
		if (entity == null)
			throw new CommandException("Unable to summon entity");
		net.minecraft.world.phys.Vec3 at = source.m_81371_();
		if (args.length > 4)
			at = new net.minecraft.world.phys.Vec3(coordinate(args[2], at.x), coordinate(args[3], at.y), coordinate(args[4], at.z));
		entity.m_6034_(at.x, at.y, at.z);
		if (entity instanceof net.minecraft.world.entity.Mob mob)
			mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), net.minecraft.world.entity.MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		source.m_288197_(() -> Component.m_237113_("Summoned new " + entity.m_7755_().getString()), true);
		return 1;
	}

	private static double coordinate(String arg, double from) {
		return arg.startsWith("~") ? from + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}

	private int gamerule(CommandSourceStack source, String[] args) {
		GameRules.Value<?> rule = server.levelData().m_5470_().byName(args[1]);
		if (rule == null)
			throw new CommandException("Unknown game rule '" + args[1] + "'");
		if (args.length > 2)
			rule.set(args[2]);
		source.m_288197_(() -> Component.m_237113_("Gamerule " + args[1] + " is " + rule), false);
		return 1;
	}
}
