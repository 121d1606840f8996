// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

/** One state of a block, holding a value for each of the block's properties. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private List<BlockState> siblings = List.of(this);

	public BlockState(Block block) {
		this(block, Map.of());
	}

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	void neighbours(List<? extends BlockState> states) {
		this.siblings = List.copyOf(states);
	}

	public Block m_60734_() {
		return block;
	}

	public Block getBlock() {
		return m_60734_();
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	public boolean m_60710_(LevelAccessor level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.m_6908_().get(property.m_6908_().indexOf(value));
	}

	/** The state of the same block with the property set to the value. */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		for (BlockState other : siblings)
			if (value.equals(other.values.get(property)) && other.values.entrySet().stream().allMatch(e -> e.getKey() == property || e.getValue().equals(values.get(e.getKey()))))
				return other;
		throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public boolean m_155947_() {
		return block instanceof EntityBlock;
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	@Override
	public String toString() {
		// Map.toString gives braces and ", " separators here; Minecraft writes the values as
		// [name=value,...].
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
