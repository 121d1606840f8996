/*
 * Casts a fire jutsu from the source entity toward whatever it looks at within 8 blocks. A ray
 * from the eyes along the look vector picks a block position, and a great fireball entity is
 * spawned there, turned to the caster's yaw and pitch. Every entity within 3 blocks of that
 * position then takes 20 fire-jutsu damage credited to the caster. A jutsu sound plays at the x,
 * y, z passed in, not at the hit point, and the caster first gets a 300-tick effect at amplifier 1
 * on the server side.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ObitoFireballProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double count = 0;
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 1));
		if (world instanceof ServerLevel _level) {
			// The same ray trace is repeated for each coordinate. It runs from the eye position 8
			// blocks along the look vector against block outlines, ignoring fluids. On a miss, the
			// result's position is the ray's end, so the fireball still appears up to 8 blocks
			// ahead.
			Entity entityToSpawn = NoonsanimeModEntities.GREATFIREBALLENTITY.get().m_262496_(_level, new BlockPos(sourceentity.m_9236_()
					.m_45547_(new ClipContext(sourceentity.m_20299_(1),
							sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_((8))), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, sourceentity))
					.m_82425_().m_123341_(),
			sourceentity.m_9236_()
					.m_45547_(new ClipContext(sourceentity.m_20299_(1),
							sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_((8))), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, sourceentity))
					.m_82425_().m_123342_(),
			sourceentity.m_9236_()
					.m_45547_(new ClipContext(sourceentity.m_20299_(1),
							sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_((8))), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, sourceentity))
					.m_82425_()
					.m_123343_()),
					MobSpawnType.MOB_SUMMONED);
			// Spawning may yield null, in which case no rotation is copied. Otherwise the caster's
			// yaw is applied to the body and head too, and its pitch to the x rotation.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(sourceentity.m_146908_());
				entityToSpawn.m_5618_(sourceentity.m_146908_());
				entityToSpawn.m_5616_(sourceentity.m_146908_());
				entityToSpawn.m_146926_(sourceentity.m_146909_());
			}
		}
		{
			// The centre uses the hit block's integer coordinates, its lower corner. For a hit at
			// block (10, 64, -3), the box inflated by 3 spans 7 to 13, 61 to 67 and -6 to 0.
			Vec3 _center = new Vec3(sourceentity.m_9236_()
					.m_45547_(new ClipContext(sourceentity.m_20299_(1),
							sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_((8))), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, sourceentity))
					.m_82425_().m_123341_(),
			sourceentity.m_9236_()
					.m_45547_(new ClipContext(sourceentity.m_20299_(1),
							sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_((8))), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, sourceentity))
					.m_82425_().m_123342_(),
			sourceentity.m_9236_()
					.m_45547_(new ClipContext(sourceentity.m_20299_(1),
							sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_((8))), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, sourceentity))
					.m_82425_().m_123343_());
			// The filter accepts everything, so any entity in the box is damaged, the caster
			// included if it stands there. Sorting by squared distance only sets the order of the
			// hits.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((3)), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The damage type is looked up by key in the registry for each hit, with the
				// caster as the attacker; 20 points is ten hearts.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:fire_jutsu_damage"))), sourceentity),
						(float) (20));
			}
		}
		// On the server the sound is broadcast with no excluded player; on the client it plays
		// locally, without distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")),
						SoundSource.PLAYERS, (float) 0.25, 1, false);
			}
		}
	}
}
