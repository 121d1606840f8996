package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The name of the living entity the player looks at, up to 20 blocks ahead and not behind a block;
 * empty when there is none.
 */
public class ReturnScouterNameProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// Steps 1 to 20 blocks along the look. Each ray stops at the first block outline, so
		// nothing behind a block is reached.
		for (int index0 = 1; index0 <= 20; index0++) {
			Vec3 _center = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(index0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82450_();
			// Searches 0.5 each way around the ray's end and skips the caller. The nearest hit
			// returns at once.
			List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(0.5), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (LivingEntity entityiterator : _entfound) {
				return entityiterator.m_5446_().getString();
			}
		}
		return "";
	}
}
