/*
 * Handles right-click with the Susanoo item for entities on power system 1. Sneaking flips the
 * Susanoo level between 0 and 1 and restarts the rib effect at the new level. Plain use toggles
 * the effect on or off with a chat message, a 10-tick item cooldown and a jutsu sound. Each path
 * that starts the effect also calls SusRibStartProcedure, which adds to the damage-reduction stat.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SusRibsRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			if (entity.isShiftKeyDown()) {
				// Level 1 or above resets to 0 and level 0 goes to 1, so repeated sneaking
				// alternates between the two levels.
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATSusanooLevel >= 1) {
					// Removing the effect first makes the add below start a new instance rather
					// than meet an existing one.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect((MobEffect) NoonsanimeModMobEffects.SUSANOO_RIB_EFFECT.get());
					{
						double _setval = 0;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.NSTATSusanooLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Runs after the level write, so the damage-reduction bonus uses the new
					// level: 1 point at level 0, 1.5 at level 1.
					SusRibStartProcedure.execute(world, x, y, z, entity);
					// The duration is Integer.MAX_VALUE ticks, so the effect lasts until something
					// removes it, such as this method's off toggle or the tick procedure when
					// chakra runs short.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance((MobEffect) NoonsanimeModMobEffects.SUSANOO_RIB_EFFECT.get(), 2147483647, 0));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect((MobEffect) NoonsanimeModMobEffects.SUSANOO_RIB_EFFECT.get());
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATSusanooLevel + 1;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.NSTATSusanooLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					SusRibStartProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance((MobEffect) NoonsanimeModMobEffects.SUSANOO_RIB_EFFECT.get(), 2147483647, 0));
				}
			} else {
				// The presence of the rib effect decides whether plain use turns Susanoo off or
				// on.
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect((MobEffect) NoonsanimeModMobEffects.SUSANOO_RIB_EFFECT.get())) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Mangekyo: Susanoo OFF"), false);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect((MobEffect) NoonsanimeModMobEffects.SUSANOO_RIB_EFFECT.get());
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
					{
						// Runs curios clear @s aura_slot on the server as this entity with
						// permission level 4; CommandSource.NULL discards the command's output.
						Entity _ent = entity;
						if (!_ent.level().isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
											_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
									("curios clear @s aura_slot"));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Mangekyo: Susanoo ON"), false);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance((MobEffect) NoonsanimeModMobEffects.SUSANOO_RIB_EFFECT.get(), 2147483647, 0));
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
					// The off toggle calls no start procedure, and this method never subtracts the
					// damage reduction added here.
					SusRibStartProcedure.execute(world, x, y, z, entity);
				}
				// Only the plain-use toggle plays the sound: the server broadcasts it with a null
				// player, and a client plays it locally, both at volume 0.25 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25,
								(float) 1.0);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, (float) 1.0, false);
					}
				}
			}
		}
	}
}
