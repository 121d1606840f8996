/*
 * Gives level progress to a Player who kills something. On each LivingDeathEvent, execute receives
 * the dead entity and the source's m_7639_() entity. It sets STATlevelUp to the square root of the
 * killer's STATlevel and adds 1 to STATlevelPoints. Once the counter reaches the threshold, it
 * calls DirectPointGainProcedure, raises STATlevel and resets the counter. Kills are ignored if
 * the victim is the killer's own tamable pet, has the noonsanime:fxentities tag, or has a
 * summonedBy string equal to the killer's m_5446_() string.
 */
package net.mcreator.noonsanime.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PointGainProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null killer is rejected in execute, not here, so deaths without a source entity end
		// there.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. It passes a null event, and execute never reads
	 * the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double gains = 0;
		double spGains = 0;
		// For a victim that is not a TamableAnimal, the owner check compares against null, which a
		// Player killer never equals.
		if ((sourceentity instanceof Player) && (!(sourceentity == (((entity instanceof TamableAnimal _tamIsEnt) ? _tamIsEnt.m_269323_() : null)))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("noonsanime:fxentities")))
				&& !((entity.getPersistentData().m_128461_("summonedBy")).equals(sourceentity.m_5446_().getString())))) {
			{
				// The threshold is recomputed on every kill from the current level: STATlevel 4
				// gives 2, and STATlevel 10 gives about 3.16.
				double _setval = Math.sqrt((sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATlevel);
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATlevelUp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATlevelPoints
						+ 1;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATlevelPoints = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Reaching the threshold grants points through DirectPointGainProcedure, raises the level
			// by one and sets the counter back to 1, not 0.
			if ((sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATlevelPoints >= (sourceentity
					.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATlevelUp) {
				// Trace: with STATlevel 4 and a counter of 1, a kill makes the counter 2, which
				// meets 2. The level becomes 5 and the counter 1. The next threshold is sqrt(5),
				// about 2.24, which the counter first meets on the second kill after that, at 3.
				DirectPointGainProcedure.execute(sourceentity);
				{
					double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATlevel + 1;
					sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STATlevel = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = 1;
					sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STATlevelPoints = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
