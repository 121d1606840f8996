/*
 * On a right-click that costs 30 chakra, the user slows and blinds every other living entity near
 * the point, fills the area with effect and smoke particles, and puts the item on cooldown. It
 * also plays a sound that is broadcast from the server and played locally on the client. Nothing
 * happens if the user has less than 30 chakra.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HidingMistRCProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double count = 0;
		// Chakra is read through the capability, with defaults when it is absent. In that case the
		// later deduction does nothing.
		if (((NoonsanimeModVariables.PlayerVariables) entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 30) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the point expanded by 8 blocks each way, a 16-block cube, so it is
				// not a true sphere. Sorting by squared distance only orders the hits and does not
				// change which ones are affected.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Dropped items and the user are skipped, so the user is never blinded by
					// their own mist.
					if (!(entityiterator instanceof ItemEntity) && !(entityiterator == entity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
							// 60 ticks is three seconds, and amplifier 3 is slowness level IV.
							// Effects are only applied on the server side.
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 3));
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 3));
						}
					}
				}
			}
			// The four rings of each particle type spread 5, 10, 15 and 20 blocks on x and z but
			// only 1 block vertically. This gives a flat, widening cloud, and the particles are
			// only sent from a server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EFFECT, (x), (y), (z), 600, 5, 1, 5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, (x), (y), (z), 1200, 5, 1, 5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EFFECT, (x), (y), (z), 600, 10, 1, 10, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, (x), (y), (z), 1200, 10, 1, 10, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EFFECT, (x), (y), (z), 600, 15, 1, 15, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, (x), (y), (z), 1200, 15, 1, 15, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, (x), (y), (z), 1200, 20, 1, 20, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EFFECT, (x), (y), (z), 600, 20, 1, 20, 0.1);
			{
				// The new chakra is the value read before the write minus 30, for example 45
				// becomes 15.
				double _setval = ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 30;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A 50-tick cooldown, two and a half seconds, applies only when the user is a player.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 50);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing null as the player makes the server send the sound to all nearby
					// players, including the user.
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, 1);
				} else {
					_level.playLocalSound((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, 1, false);
				}
			}
		}
	}
}
