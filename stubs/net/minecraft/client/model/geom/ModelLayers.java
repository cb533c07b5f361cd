// Game stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These are plain strings here; in the game they are ModelLayerLocation values.
	 */
	public static final String PLAYER = "player", SKELETON = "skeleton", ZOMBIFIED_PIGLIN = "zombified_piglin", COW = "cow", CREEPER = "creeper", SPIDER = "spider", CHICKEN = "chicken";
}
