/*
 * Draws the void skeleton as a humanoid baked from the game's skeleton model layer, with a 0.5
 * shadow and the texture that VoidMobRenderer derives from the name void_skeleton.
 */
package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidSkeletonRenderer extends VoidMobRenderer<VoidSkeletonEntity, HumanoidModel<VoidSkeletonEntity>> {
	public VoidSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.SKELETON)), 0.5f, "void_skeleton");
	}
}
