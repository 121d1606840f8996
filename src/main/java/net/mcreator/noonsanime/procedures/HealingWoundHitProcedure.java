/*
 * Uses up a one-shot healingWound flag when the entity is attacked. The Forge LivingAttackEvent
 * handler passes in the attacked entity. If the flag is set, it is cleared and synced, and then a
 * living entity gets MobEffects.f_19605_ for 60 ticks, with an amplifier that grows with
 * NSTATninjutsu and NSTATninMultiplier. The event itself is not cancelled or changed.
 */
package net.mcreator.noonsanime.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealingWoundHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets other code run the same check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).healingWound) {
			{
				boolean _setval = false;
				// ifPresent writes only when the capability exists, while the read above falls
				// back to defaults. Clearing the flag first means later attacks find it false and
				// give no effect.
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healingWound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The amplifier is (2 + 0.05 × NSTATninjutsu) × NSTATninMultiplier, cut to an int; for
			// example, 40 ninjutsu with multiplier 1.5 gives (2 + 2) × 1.5 = 6.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
						(int) ((2 + 0.05 * entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATninjutsu) * entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATninMultiplier)));
		}
	}
}
