/*
 * Centers a burst on x, y, z. Every entity in a 20-block cube, except item entities and the
 * caster, takes water damage attributed to the caster, and living ones also get a timed mob
 * effect. The server side then sprays two particle types in four widening flat rings, and the
 * jutsu sound plays at the same point.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MomoshikiWaterProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double count = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating by 20 / 2d = 10 gives a cube from x-10 to x+10 on each axis; the distance
			// sort only fixes the order in which entities are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skipping item entities leaves dropped items untouched, and skipping the caster
				// keeps it out of its own burst.
				if (!(entityiterator instanceof ItemEntity) && entityiterator != sourceentity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:water_jutsu_damage"))), sourceentity), 20);
					// The effect is added only where the entity's own level is not client side; 60
					// ticks is three seconds, and amplifier 3 is level 4.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
				}
			}
		}
		// Horizontal spread grows 5, 10, 15, 20 while vertical spread stays at 1, giving flat
		// layers; each layer pairs 600 of one particle with 1200 of the other.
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
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				// Only one branch runs, so each side plays the sound once.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")),
							SoundSource.PLAYERS, 0.25f, 1f, false);
				} else {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")),
							SoundSource.PLAYERS, 0.25f, 1f);
				}
			}
		}
	}
}
