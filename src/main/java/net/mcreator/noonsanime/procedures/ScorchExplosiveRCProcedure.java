/*
 * Handles using the explosive ability, choosing between summoning and growing by whether any
 * ScorchExplosiveEntityEntity lies in a 10-block box centred 5 blocks above (x, y, z). With none
 * there and at least 150 NSTATchakra, one is spawned at that point facing the caster, then given a
 * 15-tick effect, a scale of 1 and the caster as owner, and 150 chakra is spent. With one already
 * there, each found is given a 10-tick effect and, while chakra is 150 or more, grows its scale by
 * 0.1 for 150 chakra; otherwise its effect is removed.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.entity.ScorchExplosiveEntityEntity;
import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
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

public class ScorchExplosiveRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize spans 10 on each axis, so an explosive within 5 blocks of the point along
		// every axis counts as existing.
		if (world.m_6443_(ScorchExplosiveEntityEntity.class, AABB.m_165882_(new Vec3(x, y + 5, z), 10, 10, 10), e -> true).isEmpty()) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 150) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NoonsanimeModEntities.SCORCH_EXPLOSIVE_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_((entity.m_146909_()));
						// Zero motion so the new explosive starts still at the spawn point.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y + 5, z);
					// Inflating the point by 2 finds the freshly spawned explosive; results are
					// sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ScorchExplosiveEntityEntity) {
							// This short effect is what keeps the explosive hovering in
							// ScorchExplosiveTickProcedure; once it is gone the explosive
							// detonates.
							if ((entityiterator instanceof LivingEntity livingEntity)
									&& !livingEntity.m_9236_().m_5776_())
								livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 1));
							entityiterator.getPersistentData().m_128347_("scale", 1);
							// Taming sets the owner that the tick procedure follows and later uses
							// for the cooldown; without a Player caster the explosive stays
							// untamed and the tick procedure ignores it.
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						}
					}
				}
				{
					// Chakra is charged even when the world is not a ServerLevel and nothing was
					// spawned.
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 150;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				final Vec3 _center = new Vec3(x, y + 5, z);
				// Inflating by 5 gives the same 10-block box as the emptiness check above.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ScorchExplosiveEntityEntity) {
						if ((entityiterator instanceof LivingEntity livingEntity)
								&& !livingEntity.m_9236_().m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1));
						// Chakra is re-read for each explosive, so with several in range each
						// takes 150 in turn; for example 400 chakra and three explosives: two grow
						// (400 to 250 to 100) and the third loses its effect.
						if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 150) {
							entityiterator.getPersistentData().m_128347_("scale", entityiterator.getPersistentData().m_128459_("scale") + 0.1);
							{
								double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 150;
								entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.NSTATchakra = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							// Removing the effect ends the hover, so on its next tick the
							// explosive detonates.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19598_);
						}
					}
				}
			}
		}
	}
}
