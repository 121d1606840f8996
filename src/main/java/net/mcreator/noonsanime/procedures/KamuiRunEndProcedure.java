/*
 * Adjusts two stat multipliers in the entity's player variables, each written and synced on its
 * own. It then turns gravity back on for every falling block entity near the given point.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Takes back what KamuiRunStartProcedure changes (strength +0.5, speed -1.5) and lets the blocks
 * that the tick procedure still holds up fall.
 */
public class KamuiRunEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrMultiplier + 0.5;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATstrMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Like the strength step, this step reads the value again before writing and changes
			// nothing if the capability is absent.
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspdMultiplier - 1.5;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STATspdMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 15 on each axis, a 30-block cube around x, y, z
			// rather than around the entity. The distance sort does not change the outcome,
			// because every falling block in the box is handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof FallingBlockEntity _fallingEntity) {
					// Clearing no-gravity lets the block fall. Other entity types in the box are
					// left alone.
					_fallingEntity.m_20242_((false));
				}
			}
		}
	}
}
