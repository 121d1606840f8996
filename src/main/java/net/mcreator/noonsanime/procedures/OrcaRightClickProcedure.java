/*
 * Runs a water area attack around a point when an item is used. Every non-item entity within 10
 * blocks on each axis, except the user, is hurt with the mod's water jutsu damage type and given a
 * 3-second effect. Rings of particles are then spawned, the item goes on cooldown and a sound
 * plays. The user's player-variables capability picks one of two paths: power system 1 with at
 * least 20 chakra deals damage scaled by ninjutsu stats, costs 20 chakra and sets a 50-tick
 * cooldown, while any other power system deals a flat 5 damage, costs nothing and sets a 500-tick
 * cooldown. Power system 1 with less than 20 chakra does nothing.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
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

public class OrcaRightClickProcedure {
   /**
    * x, y, z is the centre of the hits, particles and sound; entity is the user, who is excluded
    * from the hits, is credited as the damage source and is charged chakra; the item of itemstack
    * is what goes on cooldown.
    */
   public static void execute(final LevelAccessor world, double x, double y, double z, final Entity entity,
         final ItemStack itemstack) {
      if (entity == null)
         return;

      double count = 0;
      // Each read goes through orElse with a new PlayerVariables, so an entity without the
      // capability is judged on that object, and the later ifPresent write does nothing for it.
      // Chakra of exactly 20 is enough.
      if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
            && (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 20) {
         Vec3 center = new Vec3(x, y, z);
         // Collects every entity in the box from (x-10, y-10, z-10) to (x+10, y+10, z+10), which
         // is a cube and not a sphere, then sorts them by squared distance so nearer entities are
         // hit first.
         List<Entity> foundEntities = world
               .m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream()
               .sorted(Comparator.comparingDouble((Entity candidate) -> candidate.m_20238_(center))).toList();
         for (Entity foundEntity : foundEntities) {
            // Dropped items and the user are skipped; everything else in the box, including other
            // players and non-living entities, gets a hurt call.
            if (!(foundEntity instanceof ItemEntity) && !(foundEntity == entity)) {
               // Damage is (5 + ninjutsu × 0.05) × ninMultiplier. For example, ninjutsu 100 with
               // multiplier 1.5 gives (5 + 5) × 1.5 = 15. The damage type is looked up by key
               // through the world's registry access, and getHolderOrThrow throws if that key is
               // not registered.
               foundEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
                     .m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
                           new ResourceLocation("noonsanime:water_jutsu_damage"))), entity),
                     (float) ((5 + (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu * 0.05)
                           * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                 .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
               // The effect lasts 60 ticks (3 seconds) at amplifier 3 and is only applied when the
               // hit entity's level is not client-side.
               if (foundEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
            }
         }
         // Eight server-side particle bursts form four rings with horizontal spread 5, 10, 15 and
         // 20 and vertical spread 1. Each ring pairs 600 of one particle type with 1200 of
         // another. When world is not a ServerLevel, none are sent.
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123790_, x, y, z, 600, 5, 1, 5, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123769_, x, y, z, 1200, 5, 1, 5, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123790_, x, y, z, 600, 10, 1, 10, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123769_, x, y, z, 1200, 10, 1, 10, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123790_, x, y, z, 600, 15, 1, 15, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123769_, x, y, z, 1200, 15, 1, 15, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123769_, x, y, z, 1200, 20, 1, 20, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123790_, x, y, z, 600, 20, 1, 20, 0.1);
         {
            // The new chakra is computed outside the lambda so the captured value is effectively
            // final. It is the chakra read at this point minus 20, after all the hits.
            double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 20;
            entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.NSTATchakra = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         // 50 ticks is 2.5 seconds. The cooldown is keyed on the item type, so every stack of that
         // item shares it.
         if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 50);
         // On the server the sound is played at the block containing x, y, z with a null player,
         // so nearby players including the user hear it. On the client it plays only locally. Both
         // use volume 0.25 and pitch 1.
         if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                     (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")),
                     SoundSource.PLAYERS, (float) 0.25, 1);
            } else {
               _level.m_7785_(x, y, z,
                     (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")),
                     SoundSource.PLAYERS, (float) 0.25, 1, false);
            }
         }
      }
      // This is re-read after the first block, but that block only changes chakra, so at most one
      // of the two paths runs per call.
      if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem != 1) {
         Vec3 center = new Vec3(x, y, z);
         List<Entity> foundEntities = world
               .m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream()
               .sorted(Comparator.comparingDouble((Entity candidate) -> candidate.m_20238_(center))).toList();
         for (Entity foundEntity : foundEntities) {
            if (!(foundEntity instanceof ItemEntity) && !(foundEntity == entity)) {
               // The damage is a fixed 5 regardless of stats; the box, skip rules, damage key and
               // effect are the same as in the first path.
               foundEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
                     .m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
                           new ResourceLocation("noonsanime:water_jutsu_damage"))), entity), 5);
               if (foundEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
            }
         }
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123790_, x, y, z, 600, 5, 1, 5, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123769_, x, y, z, 1200, 5, 1, 5, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123790_, x, y, z, 600, 10, 1, 10, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123769_, x, y, z, 1200, 10, 1, 10, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123790_, x, y, z, 600, 15, 1, 15, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123769_, x, y, z, 1200, 15, 1, 15, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123769_, x, y, z, 1200, 20, 1, 20, 0.1);
         if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123790_, x, y, z, 600, 20, 1, 20, 0.1);
         // 500 ticks is 25 seconds, ten times the first path's cooldown. No resource is spent on
         // this path.
         if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
         if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                     (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")),
                     SoundSource.PLAYERS, (float) 0.25, 1);
            } else {
               _level.m_7785_(x, y, z,
                     (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")),
                     SoundSource.PLAYERS, (float) 0.25, 1, false);
            }
         }
      }
   }
}
