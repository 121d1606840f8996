// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client;

/** A named key binding: whether it is down, and the presses not yet consumed. */
public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String m_90860_() {
		return name;
	}

	public int keyCode() {
		return key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The key pressed and released while no screen is open, as the keyboard handler gives it. */
	public void press() {
		m_7249_(true);
		clickCount++;
		m_7249_(false);
	}
}
