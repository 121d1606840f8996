// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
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

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			return switch (args[0]) {
				case "attribute" -> attribute(source, args);
				case "give" -> give(source, args);
				case "gamerule" -> gamerule(source, args);
				default -> throw new CommandException("Unknown or incomplete command: " + args[0]);
			};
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
