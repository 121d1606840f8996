/*
 * Spawns a C3 entity at the given coordinates on a server level. If the new entity is tamable and
 * the caller is a player, that player is made its owner.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Makes a C3 at the entity, tamed by it: its tick grows it until it lands and explodes.
 */
public class C3RightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The coordinates are floored to a block position before spawning, and the spawn
			// call's result is null-checked before it is used.
			Entity entityToSpawn = NoonsanimeModEntities.C_3_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}
}
