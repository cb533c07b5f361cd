/*
 * Draws the void creeper with the game's baked creeper model and a shadow radius of 0.5.
 * VoidMobRenderer turns the name void_creeper into the texture textures/entities/void_creeper.png.
 */
package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidCreeperRenderer extends VoidMobRenderer<VoidCreeperEntity, CreeperModel<VoidCreeperEntity>> {
	public VoidCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f, "void_creeper");
	}
}
