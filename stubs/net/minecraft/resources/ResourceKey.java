// Game stand-in
package net.minecraft.resources;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry is dropped, so keys with the same location in two registries are equal here,
	 * unlike the game.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
