package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VoidSkeletonRenderer extends MobRenderer<VoidSkeletonEntity, HumanoidModel<VoidSkeletonEntity>> {
	public VoidSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidSkeletonEntity entity) {
		return new ResourceLocation("voidblock_dimension:textures/entities/void_skeleton.png");
	}
}
