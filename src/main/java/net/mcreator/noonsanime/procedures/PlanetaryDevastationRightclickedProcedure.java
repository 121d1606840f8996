/*
 * Each call runs the whole effect around a source entity. It sweeps the blocks around the
 * spawnX/Y/Z point stored in that entity's persistent data, aims entities within 25 blocks at a
 * point 3 above (x, y, z) and sets their motion, then handles everything within 2 blocks. Each
 * entity found there adds 0.01 to the source entity's eaten counter. When eaten reaches 15, or the
 * entity's m_21223_() is at most 1, it removes nearby falling blocks and the entity and sets off a
 * strength-15 explosion. During the explosion a tamed owner that is a Player has its f_35934_ flag
 * forced to true.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlanetaryDevastationRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double look_X = 0;
		double look_Y = 0;
		double look_Z = 0;
		double change_X = 0;
		double change_Y = 0;
		double change_Z = 0;
		double Xticks = 0;
		double Yticks = 0;
		double Zticks = 0;
		Xticks = (double) 0;
		Yticks = (double) 0;
		Zticks = (double) 0;
		// The offsets start at (-10, -1, -10) from the stored spawn point. X covers -10..9 and Y
		// covers -1..0, and Z moves up once every 40 iterations.
		change_X = (double) (-10);
		change_Y = (double) (-1);
		change_Z = (double) (-10);
		// Sweep a 20 x 2 x 20 area around the spawn point: clear liquids and turn solid blocks into falling blocks
		for (int index0 = 0; index0 < (int) (20 * 40); index0++) {
			// The sweep is anchored at the stored spawn coordinates, not at x, y, z, so the block
			// area and the entity areas can be centred on different points.
			if (world.m_8055_(BlockPos.m_274561_(
					(entity.getPersistentData().m_128459_("spawnX")) + change_X,
					(entity.getPersistentData().m_128459_("spawnY")) + change_Y,
					(entity.getPersistentData().m_128459_("spawnZ")) + change_Z)).m_60734_() instanceof LiquidBlock) {
				world.m_7731_(BlockPos.m_274561_(
						(entity.getPersistentData().m_128459_("spawnX")) + change_X,
						(entity.getPersistentData().m_128459_("spawnY")) + change_Y,
						(entity.getPersistentData().m_128459_("spawnZ")) + change_Z), Blocks.f_50016_.m_49966_(), 3);
			}
			// This reads the block again after the liquid step. A position just set to
			// Blocks.f_50016_ now matches and is skipped, so only other blocks become falling
			// blocks, and only on a ServerLevel.
			if (!(world.m_8055_(BlockPos.m_274561_(
					(entity.getPersistentData().m_128459_("spawnX")) + change_X,
					(entity.getPersistentData().m_128459_("spawnY")) + change_Y,
					(entity.getPersistentData().m_128459_("spawnZ")) + change_Z)).m_60734_() == Blocks.f_50016_)
					&& world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(
								(entity.getPersistentData().m_128459_("spawnX")) + change_X,
								(entity.getPersistentData().m_128459_("spawnY")) + change_Y,
								(entity.getPersistentData().m_128459_("spawnZ")) + change_Z),
						world.m_8055_(BlockPos.m_274561_(
								(entity.getPersistentData().m_128459_("spawnX")) + change_X,
								(entity.getPersistentData().m_128459_("spawnY")) + change_Y,
								(entity.getPersistentData().m_128459_("spawnZ")) + change_Z)));
			}
			// Trace: after 20 steps Xticks is 20, so X resets to -10 and Y goes from -1 to 0.
			// After 40 steps Yticks is 2, so Y resets to -1 and Z goes from -10 to -9. The 800
			// iterations cover 20 Z rows and end at Z = 9.
			change_X = change_X + 1;
			Xticks = Xticks + 1;
			if (Xticks == 20) {
				Xticks = (double) 0;
				change_X = (double) (-10);
				change_Y = change_Y + 1;
				Yticks = Yticks + 1;
			}
			if (Yticks == 2) {
				Yticks = (double) 0;
				change_Y = (double) (-1);
				change_Z = change_Z + 1;
				Zticks = Zticks + 1;
			}
		}
		// Pull nearby entities towards the center
		{
			// The box reaches 25 blocks in each direction from a point 3 blocks above the centre.
			// Sorting by distance only changes the order in which entities are handled.
			Vec3 _center = new Vec3(x, y + 3, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)) {
					// When the source entity is a TamableAnimal, its m_269323_() owner is left
					// alone here and in the damage step below.
					if (!(entityiterator == (((entity instanceof TamableAnimal _tamIsEnt) ? _tamIsEnt.m_269323_() : null)))) {
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y + 3), (z)));
						{
							// The new motion is the m_20154_() vector divided by 10. It is read
							// after m_7618_ has aimed the entity at (x, y + 3, z).
							Vec3 _setval = new Vec3((entityiterator.m_20154_().f_82479_ / 10), (entityiterator.m_20154_().f_82480_ / 10), (entityiterator.m_20154_().f_82481_ / 10));
							entityiterator.m_20256_(_setval);
						}
					}
				}
			}
		}
		// Consume everything close to the center
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// If the source entity lies inside its own 2-block box, its m_21223_() value drops
				// by 1 on each call. That feeds the <= 1 check further down.
				if (entityiterator == entity) {
					if (entityiterator instanceof LivingEntity _entity) {
						_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
					}
				} else {
					if ((entityiterator) instanceof FallingBlockEntity) {
						if (!entityiterator.m_9236_().m_5776_()) {
							entityiterator.m_146870_();
						}
					} else {
						if (!(entityiterator == (((entity instanceof TamableAnimal _tamIsEnt) ? _tamIsEnt.m_269323_() : null)))) {
							// Every other non-owner entity takes 1 damage of type
							// DamageTypes.f_268613_, with the source entity as the attacker.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_), entity), 1);
						}
					}
				}
				{
					// This runs once for every entity in the box, including the source entity and
					// its owner. At 0.01 per entity, reaching 15 needs 1500 counts in total, for
					// example 150 calls with 10 entities nearby.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("eaten", (entity.getPersistentData().m_128459_("eaten") + 0.01));
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("eaten")) >= 15) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator) instanceof FallingBlockEntity) {
						if (!entityiterator.m_9236_().m_5776_()) {
							entityiterator.m_146870_();
						}
					}
				}
			}
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// The owner is made invulnerable for the duration of the explosion
			boolean _wasInvulnerable = ((entity instanceof TamableAnimal _tamIsEnt) ? _tamIsEnt.m_269323_() : null) instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
			if (((entity instanceof TamableAnimal _tamIsEnt) ? _tamIsEnt.m_269323_() : null) instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has no source entity, strength 15 and MOB interaction.
					_level.m_254849_(null, (double) x, (double) y, (double) z, (float) 15, Level.ExplosionInteraction.MOB);
				}
			}
			if (((entity instanceof TamableAnimal _tamIsEnt) ? _tamIsEnt.m_269323_() : null) instanceof Player _player) {
				_player.m_150110_().f_35934_ = _wasInvulnerable;
				_player.m_6885_();
			}
		}
		// This check is separate from the eaten check, so if both hold in one call, the cleanup
		// and explosion run twice. A source entity that is not a LivingEntity reads -1 here, so it
		// is removed on its first call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The cleanup box here reaches 15 blocks, smaller than the 25 used when eaten
				// reaches its limit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator) instanceof FallingBlockEntity) {
						if (!entityiterator.m_9236_().m_5776_()) {
							entityiterator.m_146870_();
						}
					}
				}
			}
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			boolean _wasInvulnerable = ((entity instanceof TamableAnimal _tamIsEnt) ? _tamIsEnt.m_269323_() : null) instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
			if (((entity instanceof TamableAnimal _tamIsEnt) ? _tamIsEnt.m_269323_() : null) instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (double) x, (double) y, (double) z, (float) 15, Level.ExplosionInteraction.MOB);
				}
			}
			if (((entity instanceof TamableAnimal _tamIsEnt) ? _tamIsEnt.m_269323_() : null) instanceof Player _player) {
				_player.m_150110_().f_35934_ = _wasInvulnerable;
				_player.m_6885_();
			}
		}
	}
}
