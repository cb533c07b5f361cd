package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidZombifiedPiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VoidZombifiedPiglinRenderer extends MobRenderer<VoidZombifiedPiglinEntity, HumanoidModel<VoidZombifiedPiglinEntity>> {
	public VoidZombifiedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIFIED_PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidZombifiedPiglinEntity entity) {
		return new ResourceLocation("voidblock_dimension:textures/entities/void_zombified_piglin.png");
	}
}
