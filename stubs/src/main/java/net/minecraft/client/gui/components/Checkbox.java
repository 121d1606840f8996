// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A box that a click ticks or clears. */
public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	@Override
	public String toString() {
		return "checkbox [" + (selected ? "x" : " ") + "] " + super.toString();
	}
}
