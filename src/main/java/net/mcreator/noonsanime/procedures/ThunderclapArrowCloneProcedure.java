/*
 * Strikes along the source entity's line of sight in ten steps. Each step clips a ray from the
 * eyes out to a growing distance and sends particles at the block where the ray stops. It then
 * damages the nearest other entity within half a block of that block. Damage uses the lightning
 * jutsu damage type, is credited to the source, and adds the source's "nin" persistent value to a
 * base of 10.05. After the loop a jutsu sound plays at x, y, z: broadcast when on the server,
 * played locally when on the client.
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

public class ThunderclapArrowCloneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// count is the ray length in blocks. It starts at 0, so the first step's ray has zero
		// length and stays on the eye's own block; the tenth reaches 9 blocks.
		double count = 0;
		count = 0;
		// step along the look ray, one block further each iteration
		for (int index0 = 0; index0 < (int) (10); index0++) {
			// The same clip is rebuilt for each coordinate. All three use the same length, so they
			// describe one hit block, and its integer block coordinates are used rather than the
			// exact hit point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
						sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(count)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_()),
						(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(count)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_()),
						(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(count)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()),
						10, 1, 1, 1, 0);
			Vec3 _center = new Vec3((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(count)),
					ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_()),
					(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(count)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_()),
					(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(count)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()));
			// The search box is that block corner grown by 0.5 on every side, a 1x1x1 cube.
			// Results are sorted by squared distance to the corner, so the closest entity is
			// checked first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Every entity reached before the break, the source included, gets the particle
				// burst.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 3, 3, 3, 1);
				// Skipping the source stops a ray that starts at its own eyes from hurting it. The
				// break limits each step to one victim, but the same entity can be hit by several
				// steps. Example: with nin 4.95 each hit deals 10.05 + 4.95 = 15.
				if (entityiterator != sourceentity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
							new ResourceLocation("noonsanime:lightning_jutsu_damage"))), sourceentity), (float) (10.05 + sourceentity.getPersistentData().m_128459_("nin")));
					break;
				}
			}
			count = count + 1;
		}
		// The server call passes no excluded player, so nearby clients hear it; the client branch
		// plays only for this client. Volume 0.25, pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, 1, false);
			}
		}
	}
}
