package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VoidSpiderRenderer extends MobRenderer<VoidSpiderEntity, SpiderModel<VoidSpiderEntity>> {
	public VoidSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidSpiderEntity entity) {
		return new ResourceLocation("voidblock_dimension:textures/entities/void_spider.png");
	}
}
