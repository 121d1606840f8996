// Stand-in for the host (Forge), written for this mod: only what the mod calls.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Collects the key mappings that the mods register, by name. */
public class RegisterKeyMappingsEvent extends Event {
	public final Map<String, KeyMapping> mappings = new LinkedHashMap<>();

	public void register(KeyMapping key) {
		mappings.put(key.m_90860_(), key);
	}
}
