// Stand-in for Minecraft 1.21.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// Duplicates overwrite; Minecraft throws on repeats and after freezing.
		registry.entries.put(id, value);
		return value;
	}
}
