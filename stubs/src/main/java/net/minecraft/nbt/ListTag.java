// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A row of compound tags (as a saved item handler's stacks). Written as its size, then each. */
public class ListTag implements Tag {
	private final List<CompoundTag> tags = new ArrayList<>();

	@Override
	public byte m_7060_() {
		return 9;
	}

	public boolean add(CompoundTag tag) {
		return tags.add(tag);
	}

	public int size() {
		return tags.size();
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < tags.size() ? tags.get(index) : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		tags.forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		// The game writes the element kind byte before the size; this does not.
		out.writeInt(tags.size());
		for (CompoundTag tag : tags)
			tag.m_6434_(out);
	}

	public static ListTag read(DataInput in) throws IOException {
		ListTag list = new ListTag();
		for (int n = in.readInt(); n > 0; n--)
			list.add(CompoundTag.read(in));
		return list;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag l && l.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
