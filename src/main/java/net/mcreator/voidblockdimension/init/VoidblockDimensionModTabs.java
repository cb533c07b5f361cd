/*
 * Places the mod's items into existing vanilla creative tabs. The handler runs once for each tab
 * as its contents are built and adds items only when the tab key matches one of four vanilla tabs;
 * it listens on the mod bus with no side restriction.
 */
package net.mcreator.voidblockdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidblockDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "voidblock_dimension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because resource keys are interned, so the
		// event's key is the same instance as the vanilla constant; items appear in the order
		// accept is called.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VoidblockDimensionModItems.VOID_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(VoidblockDimensionModItems.VOID_CREEPER_SPAWN_EGG.get());
			tabData.accept(VoidblockDimensionModItems.VOID_SKELETON_SPAWN_EGG.get());
			tabData.accept(VoidblockDimensionModItems.VOID_COW_SPAWN_EGG.get());
			tabData.accept(VoidblockDimensionModItems.VOID_SPIDER_SPAWN_EGG.get());
			tabData.accept(VoidblockDimensionModItems.VOID_DUCK_SPAWN_EGG.get());
			tabData.accept(VoidblockDimensionModItems.VOID_DUCK_BROWN_SPAWN_EGG.get());
			tabData.accept(VoidblockDimensionModItems.VOID_ZOMBIFIED_PIGLIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VoidblockDimensionModItems.EMERALD_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VoidblockDimensionModItems.VOID_BLOCK_DIMENSION.get());
			tabData.accept(VoidblockDimensionModItems.VOID_NETHER_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// A tab that matches none of these branches is left unchanged.
			tabData.accept(VoidblockDimensionModItems.VOID_BERRYS_ITEM.get());
		}
	}
}
