// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keys to values of the kinds the mod stores: numbers, flags, text, nested compounds and lists.
 * Written and read as a binary stream: per entry its kind byte, key and value, closed by a zero byte.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return f_178199_;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean contains(String key) {
		return m_128441_(key);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Ints and bytes are stored and written as doubles; Minecraft keeps each as its own tag kind.
	 */
	public void m_128405_(String key, int value) {
		values.put(key, (double) value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, (double) value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		m_128359_(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public int m_128451_(String key) {
		return (int) m_128459_(key);
	}

	public byte m_128445_(String key) {
		return (byte) m_128459_(key);
	}

	/**
	 * Only a stored flag reads true; in Minecraft any non-zero number under the key does too.
	 */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under the key, when it holds tags of that kind (or none); else a new empty one. */
	public ListTag m_128437_(String key, int kind) {
		// A non-empty list is returned only when the asked kind is this compound's own; Minecraft
		// checks the kind against the list's elements.
		return values.get(key) instanceof ListTag l && (l.size() == 0 || kind == f_178199_) ? l : new ListTag();
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Double ? 6 : v instanceof Boolean ? 1 : v instanceof String ? 8 : ((Tag) v).m_7060_());
			out.writeUTF(e.getKey());
			if (v instanceof Double d)
				out.writeDouble(d);
			else if (v instanceof Boolean b)
				out.writeBoolean(b);
			else if (v instanceof String s)
				out.writeUTF(s);
			else
				((Tag) v).m_6434_(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte kind = in.readByte(); kind != 0; kind = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (kind) {
				case 6 -> in.readDouble();
				case 1 -> in.readBoolean();
				case 8 -> in.readUTF();
				case 9 -> ListTag.read(in);
				case 10 -> read(in);
				default -> throw new IOException("Unknown tag kind " + kind);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
