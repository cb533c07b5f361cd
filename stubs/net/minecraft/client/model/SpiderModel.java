// Game stand-in
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here; the game reads the model's parts from it.
	 */
	public SpiderModel(Object root) {}
}
