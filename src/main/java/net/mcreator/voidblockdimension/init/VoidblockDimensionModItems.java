/*
 * Declares the mod's items as deferred entries in the item registry: the VoidBlockDimensionItem
 * and VoidNetherDimensionItem items, berries, an emerald nugget and eight spawn eggs. Suppliers
 * run lazily, so register must be given the mod event bus during mod construction, and the tab
 * class later reads these holders to fill creative tabs.
 */
package net.mcreator.voidblockdimension.init;

import net.mcreator.voidblockdimension.item.EmeraldNuggetItem;
import net.mcreator.voidblockdimension.item.VoidBerrysItemItem;
import net.mcreator.voidblockdimension.item.VoidBlockDimensionItem;
import net.mcreator.voidblockdimension.item.VoidNetherDimensionItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidblockDimensionModItems {
	/**
	 * Names must be unique within the namespace; registering a duplicate name throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "voidblock_dimension");
	public static final DeferredHolder<Item, Item> VOID_BLOCK_DIMENSION = REGISTRY.register("void_block_dimension", () -> new VoidBlockDimensionItem());
	public static final DeferredHolder<Item, Item> VOID_BERRYS_ITEM = REGISTRY.register("void_berrys_item", () -> new VoidBerrysItemItem());
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved type, so the egg can be
	 * built even if entities register after items. The two ints are the egg's packed base and spot
	 * colours; every egg here shares the base -6750055, so only the second value tells the eggs
	 * apart.
	 */
	public static final DeferredHolder<Item, Item> VOID_HEROBRINE_SPAWN_EGG = REGISTRY.register("void_herobrine_spawn_egg", () -> new DeferredSpawnEggItem(VoidblockDimensionModEntities.VOID_HEROBRINE, -6750055, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final DeferredHolder<Item, Item> VOID_CREEPER_SPAWN_EGG = REGISTRY.register("void_creeper_spawn_egg", () -> new DeferredSpawnEggItem(VoidblockDimensionModEntities.VOID_CREEPER, -6750055, -13382656, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VOID_SKELETON_SPAWN_EGG = REGISTRY.register("void_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(VoidblockDimensionModEntities.VOID_SKELETON, -6750055, -154, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VOID_COW_SPAWN_EGG = REGISTRY.register("void_cow_spawn_egg", () -> new DeferredSpawnEggItem(VoidblockDimensionModEntities.VOID_COW, -6750055, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VOID_SPIDER_SPAWN_EGG = REGISTRY.register("void_spider_spawn_egg", () -> new DeferredSpawnEggItem(VoidblockDimensionModEntities.VOID_SPIDER, -6750055, -6684928, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VOID_DUCK_SPAWN_EGG = REGISTRY.register("void_duck_spawn_egg", () -> new DeferredSpawnEggItem(VoidblockDimensionModEntities.VOID_DUCK, -6750055, -13408768, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VOID_NETHER_DIMENSION = REGISTRY.register("void_nether_dimension", () -> new VoidNetherDimensionItem());
	public static final DeferredHolder<Item, Item> VOID_DUCK_BROWN_SPAWN_EGG = REGISTRY.register("void_duck_brown_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidblockDimensionModEntities.VOID_DUCK_BROWN, -6750055, -10066432, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VOID_ZOMBIFIED_PIGLIN_SPAWN_EGG = REGISTRY.register("void_zombified_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(VoidblockDimensionModEntities.VOID_ZOMBIFIED_PIGLIN, -6750055, -26317, new Item.Properties()));

	/**
	 * Attaches REGISTRY to the given mod bus so its entries are created when the item registry
	 * event fires; call it once, during mod construction, because a register cannot be attached to
	 * a second bus.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
