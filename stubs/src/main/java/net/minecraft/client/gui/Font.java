// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		// Six per character; the game's font measures each glyph.
		return text.length() * 6;
	}
}
