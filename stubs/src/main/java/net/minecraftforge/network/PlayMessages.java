// Stand-in for the host (Forge), written for this mod: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that tells a client to make an entity; client and server are one here, so none is sent. */
	public static class SpawnEntity {
	}
}
