// Game stand-in
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here, unlike the game's model, which reads its parts from it.
	 */
	public CowModel(Object root) {}
}
