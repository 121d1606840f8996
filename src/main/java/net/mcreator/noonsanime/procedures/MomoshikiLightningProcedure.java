/*
 * Casts a short beam from the caster's eyes. Ten sample points one block apart run along the look
 * direction, and each is clipped to the first block outline. Each point gets a particle puff and a
 * one-block hit check that damages the nearest entity there other than the caster. The jutsu sound
 * plays once afterwards at x, y, z, not along the beam.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MomoshikiLightningProcedure {

	/**
	 * A null caster returns before any effect, because every sample point comes from its eye
	 * position and look vector.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double count = 0;
		// count is the ray length in blocks for this step, from 0 to 9; step 0 is a zero-length
		// ray, so its point is the block holding the eye.
		count = 0;
		// step along the look ray one block per iteration, hitting the first other entity at each point
		for (int index0 = 0; index0 < 10; index0++) {
			// The ray runs from the eye to the eye plus look times count, ignores fluids, and
			// gives integer block coordinates, so the puff sits on a block corner: eye (0.5, 65.6,
			// 0.5) facing +x at count 3 reaches (3.5, 65.6, 0.5), so the puff is at (3, 65, 0);
			// once a block is hit, later steps stop at that same block.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_,
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(count)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123341_(),
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(count)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_(),
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(count)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_(),
						10, 1, 1, 1, 0);
			{
				final Vec3 _center = new Vec3(sourceentity.m_9236_()
						.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(count)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123341_(),
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(count)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_(),
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(count)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_());
				// Inflating a zero-size box by 0.5 gives a one-block cube, e.g. (2.5, 64.5, -0.5)
				// to (3.5, 65.5, 0.5); the squared-distance sort puts the closest entity first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 3, 3, 3, 1);
					// The caster can be found in the step-0 box; it still gets particles but is
					// skipped for damage.
					if (entityiterator != sourceentity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:lightning_jutsu_damage"))), sourceentity), 30);
						// At most one entity is damaged per step, though the same one can be hit
						// again at later steps.
						break;
					}
				}
			}
			count = count + 1;
		}
		{
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				// Only one branch runs: the client plays the sound locally, while the server call
				// with a null player sends it to nearby players.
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
