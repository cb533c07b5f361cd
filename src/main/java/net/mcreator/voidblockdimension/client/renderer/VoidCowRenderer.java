/*
 * Draws the void cow with the game's baked cow model and a shadow radius of 0.7. The name void_cow
 * makes VoidMobRenderer use textures/entities/void_cow.png in the mod's namespace.
 */
package net.mcreator.voidblockdimension.client.renderer;

import net.mcreator.voidblockdimension.entity.VoidCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidCowRenderer extends VoidMobRenderer<VoidCowEntity, CowModel<VoidCowEntity>> {
	public VoidCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.7f, "void_cow");
	}
}
