/*
 * Toggles and steps through a seven-level gate buff for players whose power system value is 1,
 * driven by right-clicking an item. A plain click switches the buff effect on at level 0, or off,
 * with a short item cooldown and a sound. A sneaking click raises the stored gate level by one up
 * to a strength-based cap, or, once at the cap, resets it to 0 and turns the buff off. The level
 * lives in the player-variables capability and is synced after every write, and
 * EightGateStartProcedure runs whenever the buff starts or steps up.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EightGatesRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double maxLimit = 0;
		// Each capability read falls back to a fresh default PlayerVariables when the entity has
		// none, while the ifPresent writes below are skipped in that case.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// one gate per 150 strength, capped at seven
			maxLimit = Math.floor(((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrength) / 150);
			// Example: strength 480 gives floor(3.2) = 3 gates; only 1050 or more reaches 7, the
			// one level with the health penalty and the last gate message.
			if (maxLimit > 7) {
				maxLimit = 7;
			}
			if (entity.isShiftKeyDown()) {
				// At or above the cap, a sneaking click ends the buff instead of stepping it. With
				// strength under 150 the cap is 0, so a sneaking click with a non-negative level
				// turns it off. With a cap of 3, levels go 0, 1, 2, 3, and the next sneak resets
				// to 0.
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel >= maxLimit) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(NoonsanimeModMobEffects.EIGHT_GATES_EFFECT.get());
					// Leaving the last gate deals twice the maximum health through the mod's own
					// damage type, for example 40 damage for a 20-health player; the registry
					// lookups throw if that damage type is not registered.
					if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel == 7) {
						entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("noonsanime:eight_gates_damage")))),
								(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 2));
					}
					// The level drops back to 0 instead of staying at the cap, so the next
					// sneaking climb starts again from the first step.
					double _setval = 0;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATeightGateLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Eight Gates: OFF"), false);
				} else {
					// The effect is removed and then added again as a new instance, so after the
					// step it is active whether or not it was on before. Its Integer.MAX_VALUE
					// duration keeps it from running out in normal play.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(NoonsanimeModMobEffects.EIGHT_GATES_EFFECT.get());
					// The new level is computed from the value read before the write. The checks
					// below see the updated value because the ifPresent lambda runs straight away.
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel + 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATeightGateLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
					EightGateStartProcedure.execute(entity);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(NoonsanimeModMobEffects.EIGHT_GATES_EFFECT.get(), Integer.MAX_VALUE, 0));
					// At most one of these checks matches, naming the gate for the new level 1 to
					// 7. The text goes to chat rather than the action bar, and only on the server.
					if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel == 1) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Gate of Healing: Release"), false);
					}
					if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel == 2) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Gate of Life: Release"), false);
					}
					if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel == 3) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Gate of Pain: Release"), false);
					}
					if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel == 4) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Gate of Limit: Release"), false);
					}
					if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel == 5) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Gate of View: Release"), false);
					}
					if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel == 6) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Gate of Wonder: Release"), false);
					}
					if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel == 7) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Gate of Death: Release"), false);
					}
				}
			} else {
				// Without sneaking, the click toggles on whether the effect is present, not on the
				// stored level. Turning off here leaves the level unchanged, and only a level of 7
				// draws the health penalty.
				if (entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(NoonsanimeModMobEffects.EIGHT_GATES_EFFECT.get()) : false) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Eight Gates: OFF"), false);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(NoonsanimeModMobEffects.EIGHT_GATES_EFFECT.get());
					// Both non-sneaking branches set a 10-tick cooldown on the clicked item's
					// type; the sneaking path sets none.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
					if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATeightGateLevel == 7) {
						entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("noonsanime:eight_gates_damage")))),
								(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 2));
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Eight Gates: ON"), false);
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Gate of Opening: Release"), false);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(NoonsanimeModMobEffects.EIGHT_GATES_EFFECT.get(), Integer.MAX_VALUE, 0));
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
					// Switching on always starts at level 0, the gate named just above, and
					// EightGateStartProcedure then runs with that level already stored.
					double _setval = 0;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATeightGateLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
					EightGateStartProcedure.execute(entity);
				}
				// The sound plays only for non-sneaking clicks. On the server, a null player makes
				// it reach nearby clients including the user; on the client it is played locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1f);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1f, false);
					}
				}
			}
		}
	}
}
