package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidDuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VoidDuckRenderer extends MobRenderer<VoidDuckEntity, ChickenModel<VoidDuckEntity>> {
	public VoidDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidDuckEntity entity) {
		return new ResourceLocation("voidblock_dimension:textures/entities/void_duck.png");
	}
}
