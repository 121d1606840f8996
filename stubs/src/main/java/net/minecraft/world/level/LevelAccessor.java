// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test);

	List<? extends Player> m_6907_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	LevelData m_6106_();

	RegistryAccess m_9598_();

	boolean m_5776_();

	net.minecraft.util.RandomSource m_213780_();

	default net.minecraft.util.RandomSource getRandom() {
		return m_213780_();
	}

	void m_46796_(int type, BlockPos pos, int data);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** Schedules a fluid update; fluids do not flow in this host, so nothing follows from it. */
	default void m_186469_(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) {
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> test) {
		return m_6443_(type, box, test);
	}

	default List<? extends Player> players() {
		return m_6907_();
	}

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	default boolean isClientSide() {
		return m_5776_();
	}
}
