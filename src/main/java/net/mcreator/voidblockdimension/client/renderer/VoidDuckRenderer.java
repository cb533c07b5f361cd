/*
 * Draws the void duck on the game's baked chicken model with a shadow radius of 0.3. The name
 * void_duck selects the texture textures/entities/void_duck.png.
 */
package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidDuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidDuckRenderer extends VoidMobRenderer<VoidDuckEntity, ChickenModel<VoidDuckEntity>> {
	public VoidDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f, "void_duck");
	}
}
