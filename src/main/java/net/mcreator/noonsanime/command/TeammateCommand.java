/*
 * Registers a command tree rooted at "teammate" with "add" and "remove" branches, each taking a
 * "name" argument. Each branch picks an acting entity from the command source. If there is none
 * and the level is a ServerLevel, it substitutes a Forge fake player. It then hands the whole
 * command context and that entity to TeamAddProcedure or TeamRemoveProcedure. The two branches are
 * kept line-for-line identical apart from the procedure they call.
 */
package net.mcreator.noonsanime.command;

import net.mcreator.noonsanime.procedures.TeamAddProcedure;
import net.mcreator.noonsanime.procedures.TeamRemoveProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge event bus, where RegisterCommandsEvent fires
 * each time the server (re)builds its command dispatcher.
 */
@Mod.EventBusSubscriber
public class TeammateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("teammate").then(Commands.m_82127_("add")
				.then(Commands.m_82129_("name", EntityArgument.m_91449_()).executes(arguments -> {
					// world is only consulted to test for a ServerLevel when the source has no
					// entity.
					Level world = arguments.getSource().getUnsidedLevel();

					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Without a source entity, fall back to a fake player on the server
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// The procedure gets the full context, so it reads the "name" argument itself;
					// entity can still be null here when the level is not a ServerLevel.
					TeamAddProcedure.execute(arguments, entity);

					// The dispatcher always receives 0 as the result, whatever the procedure did.
					return 0;
				})))
				.then(Commands.m_82127_("remove")
						.then(Commands.m_82129_("name", EntityArgument.m_91449_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Without a source entity, fall back to a fake player on the server
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// Mirrors the add branch exactly except for the procedure invoked.
							TeamRemoveProcedure.execute(arguments, entity);

							return 0;
						}))));
	}
}
