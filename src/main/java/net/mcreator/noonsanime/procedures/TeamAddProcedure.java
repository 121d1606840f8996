package net.mcreator.noonsanime.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Marks the named player as a teammate of the sender the way the mod marks its friends: its
 * "summonedBy" tag holds the sender's display name, so the sender gains no points for killing it.
 */
public class TeamAddProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// This throws CommandSyntaxException when "name" does not resolve to exactly one entity.
		Entity teammate = EntityArgument.m_91452_(arguments, "name");
		// This overwrites any earlier value, so a player belongs to one sender at a time. The
		// match is by display name string, not by UUID.
		teammate.getPersistentData().m_128359_("summonedBy", (entity.m_5446_().getString()));
	}
}
