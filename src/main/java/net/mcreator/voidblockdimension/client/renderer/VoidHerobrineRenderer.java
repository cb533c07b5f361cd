package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VoidHerobrineRenderer extends MobRenderer<VoidHerobrineEntity, HumanoidModel<VoidHerobrineEntity>> {
	public VoidHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidHerobrineEntity entity) {
		return new ResourceLocation("voidblock_dimension:textures/entities/void_herobrine.png");
	}
}
