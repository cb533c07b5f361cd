/*
 * Draws the void spider with the game's baked spider model and a shadow radius of 0.8, the widest
 * of these renderers. VoidMobRenderer derives textures/entities/void_spider.png from its name.
 */
package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidSpiderRenderer extends VoidMobRenderer<VoidSpiderEntity, SpiderModel<VoidSpiderEntity>> {
	public VoidSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f, "void_spider");
	}
}
