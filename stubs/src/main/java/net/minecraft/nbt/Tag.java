// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte f_178199_ = 10;

	byte m_7060_();

	void m_6434_(DataOutput output) throws IOException;

	Tag m_6426_();
}
