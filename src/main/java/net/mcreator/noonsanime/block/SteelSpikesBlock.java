/*
 * Block whose m_7892_ override runs the inherited behaviour and then passes only the level and
 * entity to SteelSpikeCollideProcedure, dropping the state and position; its properties match the
 * crystal spikes block apart from the sound type.
 */
package net.mcreator.noonsanime.block;

import net.mcreator.noonsanime.procedures.SteelSpikeCollideProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelSpikesBlock extends Block {
	public SteelSpikesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SteelSpikeCollideProcedure.execute(world, entity);
	}
}
