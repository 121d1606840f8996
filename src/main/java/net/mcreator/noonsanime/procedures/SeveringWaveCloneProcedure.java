/*
 * Sends a short wave along the source entity's line of sight that damages whatever stands on it.
 * For ten steps it casts a ray from the eyes along the look direction, with a length equal to the
 * step number. It marks the block position where that ray stops with particles and damages every
 * other entity within one block of it. Afterwards it plays a jutsu sound at x, y, z, and the
 * damage grows with the source's "nin" value in persistent data.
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

public class SeveringWaveCloneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double count = 0;
		count = 0;
		// count runs from 0 to 9, so the probe points are 0 to 9 blocks ahead, and count 0 gives a
		// zero-length ray that ends in the eye block. A block outline stops the ray early while
		// fluids are ignored, so later steps can collapse onto the same block.
		for (int index0 = 0; index0 < (int) (10); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_,
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1),
										sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(count)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123341_(),
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1),
										sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(count)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_(),
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1),
										sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(count)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_(),
						10, 0.1, 0.1, 0.1, 0);
			{
				// The same clip is recomputed for each coordinate, and the integer block
				// coordinates put the centre on the block's corner rather than its middle.
				Vec3 _center = new Vec3(
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1),
										sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(count)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123341_(),
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1),
										sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(count)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_(),
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1),
										sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(count)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_());
				// Inflating by 1 makes a 2×2×2 box around that corner.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The burst is spawned at every found entity, including the source itself; only
				// the damage skips the source.
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123790_, entityiterator.m_20185_(), entityiterator.m_20186_(),
								entityiterator.m_20189_(), 50, 3, 3, 3, 1);
					if (!(entityiterator == sourceentity)) {
						// Damage is 10 + 0.05 × nin and is credited to the source, so nin 200
						// gives 20. An entity found on several steps gets the damage call once per
						// step.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
										new ResourceLocation("noonsanime:water_jutsu_damage"))),
								sourceentity), (float) (10 + 0.05 * sourceentity.getPersistentData().m_128459_("nin")));
					}
				}
			}
			count = count + 1;
		}
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes out through the server call with no excluded
			// player; when it is true, the sound is played locally.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")),
						SoundSource.NEUTRAL, 0.25f, 1);
			else
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")),
						SoundSource.NEUTRAL, 0.25f, 1, false);
		}
	}
}
