// Game stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attributes MAX_HEALTH = new Attributes(), MOVEMENT_SPEED = new Attributes();
}
