// Stand-in for the host (Forge), written for this mod: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Never set, since this stub has no setCanceled; Forge's Event has one.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
