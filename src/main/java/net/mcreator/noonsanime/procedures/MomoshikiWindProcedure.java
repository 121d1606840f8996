/*
 * Casts a beam of small blasts from the caster's eyes. At ten points one block apart along the
 * look direction, each clipped to the first block outline, the server sets off a power-2
 * explosion. The nearest entity other than the caster in a one-block box around that point then
 * takes 30 wind damage. The stepping matches the lightning procedure, except that an explosion
 * comes before each hit check. The jutsu sound plays once at x, y, z after the loop.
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

public class MomoshikiWindProcedure {

	/**
	 * A null caster leaves nothing to do, because the beam's origin and direction come from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double count = 0;
		// count is the ray length for this step, from 0 to 9; at 0 the ray has zero length, so the
		// first blast lands on the block holding the eye.
		count = 0;
		// step along the look ray one block per iteration, exploding and hitting the first other entity at each point
		for (int index0 = 0; index0 < 10; index0++) {
			// The explosion runs only server-side, with the caster as its source entity, so the
			// caster is not caught in the step-0 blast at its own eye.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(sourceentity,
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
						2, Level.ExplosionInteraction.MOB);
			{
				// The center repeats the explosion's ray clip with the same arguments, so the hit
				// box sits on the blast's block corner: count 5 from eye (10.5, 70.6, 4.5) facing
				// -z reaches (10.5, 70.6, -0.5), giving block (10, 70, -1).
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
				// Inflating by 0.5 gives a one-block cube, and the squared-distance sort makes the
				// first entity that is not the caster the nearest target.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 3, 3, 3, 1);
					// The caster can appear in the step-0 box; it is shown particles but never
					// damaged here.
					if (entityiterator != sourceentity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:wind_jutsu_damage"))), sourceentity), 30);
						// The break limits damage to one entity per step; once a block stops the
						// ray, later steps reuse that point and can hit the same entity again.
						break;
					}
				}
			}
			// count advances after both uses, so each step's blast and hit box share one distance.
			count = count + 1;
		}
		{
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				// The client plays the sound locally, and the server broadcasts it with a null
				// player.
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
