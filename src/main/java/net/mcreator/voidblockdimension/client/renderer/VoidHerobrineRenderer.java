/*
 * Draws void Herobrine as a humanoid baked from the game's player model layer, with a shadow
 * radius of 0.5 and the texture textures/entities/void_herobrine.png chosen by VoidMobRenderer.
 */
package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidHerobrineRenderer extends VoidMobRenderer<VoidHerobrineEntity, HumanoidModel<VoidHerobrineEntity>> {
	public VoidHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f, "void_herobrine");
	}
}
