/*
 * Handles one use of the bijuu bomb ability around point (x, y, z). A 10-wide box around the point
 * decides the branch: if it holds no bomb, a new one is made and set up; otherwise every bomb
 * within the same extent is held again and grown.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.entity.BijuuBombEntityEntity;
import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Makes a bijuu bomb at the entity, held where it looks, scaled 1 and tamed by it; used again while one
 * is near, it holds that one a little longer and grows it by 0.1. Its tick flies it along the
 * owner's aim once the hold ends.
 */
public class BijuuBombRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a caster there is nothing to face, aim or tame, so the call does nothing.
		if (entity == null)
			return;
		// The box is 10 wide on each axis around the point, so a bomb up to 5 blocks away on every
		// axis counts as near and sends the call to the grow branch.
		if (world.m_6443_(BijuuBombEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				// Spawning happens only on a ServerLevel; on any other world no bomb is made and
				// the search below finds none.
				Entity entityToSpawn = NoonsanimeModEntities.BIJUU_BOMB_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The caster's m_146908_ value goes into three setters and its m_146909_ value
					// into the fourth, so the bomb starts facing the way the caster faces.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_((entity.m_146909_()));
					// Zeroing the velocity keeps the new bomb in place at spawn.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The set-up search box is only 4 wide, 2 each way, so it finds the bomb just
				// spawned at the point; a bomb 3 blocks off would have been outside this box and
				// was absent anyway, or this branch would not run.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof BijuuBombEntityEntity) {
						// The 15-tick effect with amplifier 1 is added only when the bomb's level
						// gives false from m_5776_.
						if ((entityiterator instanceof LivingEntity livingEntity)
								&& !livingEntity.m_9236_().m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 1));
						// Every found bomb starts at scale 1, the base that each later use adds
						// 0.1 to.
						entityiterator.getPersistentData().m_128347_("scale", 1);
						// Taming needs both a TamableAnimal bomb and a Player caster; for any
						// other caster the bomb stays untamed.
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
			}
		} else {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// 10 / 2d inflates by 5 each way, the same extent as the check above, so every
				// bomb that sent control here is found.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof BijuuBombEntityEntity) {
						if ((entityiterator instanceof LivingEntity livingEntity)
								&& !livingEntity.m_9236_().m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1));
						// Each use adds 0.1 to the stored scale: a fresh bomb at 1.0 reaches 1.1,
						// then 1.2, so three uses in a row give about 1.3.
						entityiterator.getPersistentData().m_128347_("scale", entityiterator.getPersistentData().m_128459_("scale") + 0.1);
					}
				}
			}
		}
	}
}
