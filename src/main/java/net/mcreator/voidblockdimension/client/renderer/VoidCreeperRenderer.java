package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VoidCreeperRenderer extends MobRenderer<VoidCreeperEntity, CreeperModel<VoidCreeperEntity>> {
	public VoidCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidCreeperEntity entity) {
		return new ResourceLocation("voidblock_dimension:textures/entities/void_creeper.png");
	}
}
