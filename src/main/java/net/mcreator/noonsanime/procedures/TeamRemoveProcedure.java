/*
 * Reads the entity given as the command's "name" argument and blanks its summonedBy tag when the
 * tag exactly equals the caller's display name.
 */
package net.mcreator.noonsanime.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Undoes TeamAddProcedure: clears the named player's "summonedBy" tag where it names the sender.
 */
public class TeamRemoveProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		Entity teammate = EntityArgument.m_91452_(arguments, "name");
		// The comparison is exact and case-sensitive, so a tag that names anyone else is kept.
		if ((teammate.getPersistentData().m_128461_("summonedBy")).equals(entity.m_5446_().getString()))
			teammate.getPersistentData().m_128359_("summonedBy", "");
	}
}
