// Game stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	/**
	 * This is null here, unlike the game's codec.
	 */
	public static final Object CODEC = null;
}
