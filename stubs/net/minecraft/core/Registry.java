// Game stand-in: a registry stands for its key too.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	String name;
	Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public String toString() { return name; }
	/**
	 * New ids are accepted at any time here; the game refuses writes once its registries are
	 * frozen after loading.
	 */
	public static <T> T register(Registry<T> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
}
