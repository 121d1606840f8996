// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;

/** One entity: a selector (@s, @p) or a player's name, found when the command runs. */
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91449_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) {
		// Any word passes; Minecraft rejects a malformed selector while parsing.
		return word;
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		try {
			return Commands.target(context.getSource(), context.getArgument(name, String.class));
		} catch (Commands.CommandException e) {
			throw new CommandSyntaxException(e.getMessage());
		}
	}
}
