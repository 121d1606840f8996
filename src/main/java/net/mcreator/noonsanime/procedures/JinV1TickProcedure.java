/*
 * Applies the ongoing costs and perks of the Jin V1 state on each call. For power system 1 it
 * drains 3 chakra, or removes the Jin V1 effect once chakra runs short. For every entity it emits
 * aura particles, heals slightly, refreshes fire resistance, and adds frenzy at low health. A
 * one-in-ten-thousand roll can raise mastery from 1 to 2, the level that the learner item's stage
 * 3 needs.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JinV1TickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// With chakra of 5 this call leaves 2; the next call finds 2 < 3 and removes the
			// effect instead. Chakra is never driven below 0 here.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 3) {
				{
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 3;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(NoonsanimeModMobEffects.JIN_V_1_EFFECT.get());
			}
		}
		// Particles are only spawned on the server side, where sendParticles broadcasts them to
		// nearby clients.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(NoonsanimeModParticleTypes.JIN_AURA.get(), x, y, z, 10, 0.2, 1, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(NoonsanimeModParticleTypes.JIN_BUBBLE.get(), x, y, z, 5, 0.2, 1, 0.2, 0.1);
		// Adds 0.05 health per call; setHealth clamps the value to the range from 0 to the maximum
		// health, so a full-health entity is unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.05));
		// A 60-tick Fire Resistance at amplifier 1 is reapplied on every call, so it stays active
		// while these calls continue.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1));
		// nextInt is inclusive at both ends, so the chance per call is 1 in 10000.
		if (Mth.nextInt(RandomSource.create(), 1, 10000) == 1) {
			// Only mastery 1 is raised, so the roll can never push mastery past 2.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtbMastery == 1) {
				{
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtbMastery + 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATtbMastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((("<" + (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtbName) + "> Perhaps I shall lend you more of my power.")), false);
			}
		}
		// At 10 health or less, frenzy is applied for 400 ticks at amplifier 1 and reapplied on
		// each call while health stays that low.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NoonsanimeModMobEffects.FRENZY_EFFECT.get(), 400, 1));
		}
	}
}
