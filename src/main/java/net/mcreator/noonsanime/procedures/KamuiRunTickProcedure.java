/*
 * Runs each call during the kamui run. It drains 3 chakra for power system 1 users, turns the
 * blocks around the entity into falling-block entities, and switches gravity off for falling
 * blocks within 5 blocks. A "kamuiTick" counter in persistent data, reset by the run-start
 * procedure, counts calls. On every tenth call, gravity is restored to falling blocks within 15
 * blocks and the counter restarts, so lifted blocks hang in place for a while and then drop.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KamuiRunTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the chakra drain depends on the power system; the block lifting below runs for any
		// entity.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 3) {
				{
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
							- 3;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Running out of chakra ends the effect, yet this call still lifts blocks.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(NoonsanimeModMobEffects.KAMUI_RUNNING_EFFECT.get());
			}
		}
		// Eleven positions are lifted: the entity's own block and its four side neighbours at y
		// and at y + 1, plus the block at y + 2. BlockPos rounds each coordinate down.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)));
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y, z), world.m_8055_(BlockPos.m_274561_(x + 1, y, z)));
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y, z), world.m_8055_(BlockPos.m_274561_(x - 1, y, z)));
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z + 1)));
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z - 1), world.m_8055_(BlockPos.m_274561_(x, y, z - 1)));
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)));
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 1, z), world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)));
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 1, z), world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)));
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 1, z + 1), world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)));
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 1, z - 1), world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)));
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 2, z), world.m_8055_(BlockPos.m_274561_(x, y + 2, z)));
		// The block underneath is taken only while the entity is sneaking.
		if (entity.m_6144_()) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Gravity is turned off for every falling block in a cube reaching 5 blocks out,
			// including blocks lifted by earlier calls.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof FallingBlockEntity _fallingEntity) {
					_fallingEntity.m_20242_((true));
				}
			}
		}
		{
			double _setval = entity.getPersistentData().m_128459_("kamuiTick") + 1;
			entity.getPersistentData().m_128347_("kamuiTick", _setval);
		}
		// Example: after the start procedure resets the counter to 0, calls 1 to 9 leave it at 1
		// to 9. Call 10 reaches 10, restores gravity within the wider 15-block cube, which also
		// reaches falling blocks farther out than 5, and resets the counter to 0.
		if (entity.getPersistentData().m_128459_("kamuiTick") >= 10) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof FallingBlockEntity _fallingEntity) {
						_fallingEntity.m_20242_((false));
					}
				}
			}
			entity.getPersistentData().m_128347_("kamuiTick", 0);
		}
	}
}
