// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	/** What each tag holds, as the data files that the host loaded say. */
	private static final Map<TagKey<?>, Set<ResourceLocation>> CONTENTS = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public ResourceLocation location() {
		return f_203868_;
	}

	public void bind(Set<ResourceLocation> members) {
		// Members only accumulate; the game replaces tag contents on each reload.
		CONTENTS.computeIfAbsent(this, k -> new HashSet<>()).addAll(members);
	}

	public boolean contains(ResourceLocation id) {
		return CONTENTS.getOrDefault(this, Set.of()).contains(id);
	}
}
