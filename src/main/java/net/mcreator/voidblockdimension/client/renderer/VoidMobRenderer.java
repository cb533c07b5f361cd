/*
 * Shared base of the mod's mob renderers. Each subclass supplies a model, a shadow radius and a
 * name, and the name fixes one texture for every entity that renderer draws.
 */
package net.mcreator.voidblockdimension.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class VoidMobRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	protected VoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius, String name) {
		super(context, model, shadowRadius);
		// Built once per renderer: for example, void_spider gives
		// voidblock_dimension:textures/entities/void_spider.png.
		texture = new ResourceLocation("voidblock_dimension", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
