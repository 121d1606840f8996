/*
 * Hooks every living-entity attack to hand off a pending Uzuhiko charge. If the attacker has
 * NSTATuzuhiko set, the victim is tagged with the attacker's display name and given a 1200-tick
 * UZUHIKO_DAMAGE effect, and the flag is cleared. The second check does the same the other way
 * round, so a flagged victim marks its attacker. The stored "uzuhikoPlayer" name is what
 * UzuhikoTickProcedure reads to find the player.
 */
package net.mcreator.noonsanime.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UzuhikoUserHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source and can be null when no entity caused the
			// damage; execute then returns early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event, which pass null in its place.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each flag is used up on use: it is set to false and synced, so a charge marks only a
		// single hit.
		if ((sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATuzuhiko) {
			entity.getPersistentData().m_128359_("uzuhikoPlayer", sourceentity.m_5446_().getString());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.UZUHIKO_DAMAGE.get(), 1200, 1));
			{
				boolean _setval = false;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATuzuhiko = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// If both attacker and victim are flagged, both branches run in one attack and each marks
		// the other.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATuzuhiko) {
			sourceentity.getPersistentData().m_128359_("uzuhikoPlayer", entity.m_5446_().getString());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.UZUHIKO_DAMAGE.get(), 1200, 1));
			{
				boolean _setval = false;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATuzuhiko = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
