// Game stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ResourceLocation PLAYER = new ResourceLocation("player"), SKELETON = new ResourceLocation("skeleton"), ZOMBIFIED_PIGLIN = new ResourceLocation("zombified_piglin"),
			COW = new ResourceLocation("cow"), CREEPER = new ResourceLocation("creeper"), SPIDER = new ResourceLocation("spider"), CHICKEN = new ResourceLocation("chicken");
}
