package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoidDuckBrownRenderer extends VoidDuckRenderer {
	public VoidDuckBrownRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidDuckEntity entity) {
		return new ResourceLocation("voidblock_dimension:textures/entities/void_duck_brown.png");
	}
}
