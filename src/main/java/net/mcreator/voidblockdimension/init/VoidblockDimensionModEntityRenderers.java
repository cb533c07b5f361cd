/*
 * Binds a renderer factory to each of the mod's entity types so the client knows how to draw them;
 * the class is subscribed to the mod bus only on the client side, which keeps renderer classes off
 * a dedicated server.
 */
package net.mcreator.voidblockdimension.init;

import net.mcreator.voidblockdimension.client.renderer.VoidCowRenderer;
import net.mcreator.voidblockdimension.client.renderer.VoidCreeperRenderer;
import net.mcreator.voidblockdimension.client.renderer.VoidDuckBrownRenderer;
import net.mcreator.voidblockdimension.client.renderer.VoidDuckRenderer;
import net.mcreator.voidblockdimension.client.renderer.VoidHerobrineRenderer;
import net.mcreator.voidblockdimension.client.renderer.VoidSkeletonRenderer;
import net.mcreator.voidblockdimension.client.renderer.VoidSpiderRenderer;
import net.mcreator.voidblockdimension.client.renderer.VoidZombifiedPiglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidblockDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidblockDimensionModEntities.VOID_HEROBRINE.get(), VoidHerobrineRenderer::new);
		event.registerEntityRenderer(VoidblockDimensionModEntities.VOID_CREEPER.get(), VoidCreeperRenderer::new);
		event.registerEntityRenderer(VoidblockDimensionModEntities.VOID_SKELETON.get(), VoidSkeletonRenderer::new);
		// The projectile uses the vanilla renderer that draws an entity as a flat item sprite,
		// which requires the entity type to supply that item; the lambda receives the renderer
		// context each time a renderer is built.
		event.registerEntityRenderer(VoidblockDimensionModEntities.VOID_SKELETON_PROJECTILE.get(), ctx -> new ThrownItemRenderer(ctx));
		event.registerEntityRenderer(VoidblockDimensionModEntities.VOID_COW.get(), VoidCowRenderer::new);
		event.registerEntityRenderer(VoidblockDimensionModEntities.VOID_SPIDER.get(), VoidSpiderRenderer::new);
		event.registerEntityRenderer(VoidblockDimensionModEntities.VOID_DUCK.get(), VoidDuckRenderer::new);
		event.registerEntityRenderer(VoidblockDimensionModEntities.VOID_DUCK_BROWN.get(), VoidDuckBrownRenderer::new);
		event.registerEntityRenderer(VoidblockDimensionModEntities.VOID_ZOMBIFIED_PIGLIN.get(), VoidZombifiedPiglinRenderer::new);
	}
}
