/*
 * Draws the void zombified piglin as a humanoid baked from the game's zombified piglin model
 * layer, with a shadow radius of 0.5 and the texture textures/entities/void_zombified_piglin.png.
 */
package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidZombifiedPiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidZombifiedPiglinRenderer extends VoidMobRenderer<VoidZombifiedPiglinEntity, HumanoidModel<VoidZombifiedPiglinEntity>> {
	public VoidZombifiedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIFIED_PIGLIN)), 0.5f, "void_zombified_piglin");
	}
}
