// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A data-driven registry: what the game and the mod's data files define under one registry key.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void put(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		T value = entries.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return new Holder<>(id, value);
	}

	public Holder<T> getHolderOrThrow(ResourceKey<T> id) {
		return m_246971_(id);
	}
}
