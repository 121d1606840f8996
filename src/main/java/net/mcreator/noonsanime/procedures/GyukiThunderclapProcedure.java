/*
 * Steps a ray out from the source entity 20 times, with lengths 0 to 19 along m_20252_, clipping
 * each one against block outlines. At each step it spawns particles at the hit block and deals 25
 * damage of type noonsanime:lightning_jutsu_damage to at most one non-source entity within 0.5 of
 * that block's corner. Each coordinate repeats the same clip. The jutsu sound plays once at (x, y,
 * z) after the loop. Nothing records which entities were hit, so one entity near several steps'
 * blocks can be damaged on each of them.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GyukiThunderclapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// i is the ray length for the current step and goes up by 1 after each pass, so the first
		// step clips a zero-length ray at the source's m_20299_ point.
		double i = 0;
		i = 0;
		for (int index0 = 0; index0 < (int) (20); index0++) {
			// Spawns ten f_175830_ particles spread 2 on each axis at this step's hit block, only
			// when world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_,
						(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((i))), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_()),
						(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((i))), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_()),
						(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((i))), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()),
						10, 2, 2, 2, 0);
			Vec3 _center = new Vec3((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((i))),
					ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_()).m_123341_(),
					(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((i))),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_()).m_123342_(),
					(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((i))),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_()).m_123343_());
			// Only entities within 0.5 of the block corner are found, and sorting by m_20238_ to
			// _center puts the nearest first, which decides who is damaged.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Particles spawn for each entity visited before the source check, so the source
				// gets them too if it is in range.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 3, 3, 3, 1);
				// The break after the first damage means entities later in the sorted list get
				// neither damage nor particles on this step.
				if (entityiterator != sourceentity) {
					// The damage type is fetched from the registry by key on every hit, and 25 is
					// cast to float.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
									ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:lightning_jutsu_damage"))),
							sourceentity), (float) 25);
					break;
				}
			}
			i = (double) ((double) i + 1);
		}
		if (world instanceof Level _level) {
			// On the server m_5594_ plays the sound with a null first argument, and on the client
			// m_7785_ plays it at (x, y, z); both use 0.25f and 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1, false);
		}
	}
}
