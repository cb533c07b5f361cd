/*
 * Mod entry point that NeoForge builds for the id voidblock_dimension. It passes the mod event bus
 * to the deferred registers of sounds, blocks, items, entity types, mob effects, potions, features
 * and creative tabs, so each register's entries can be bound once that registry is filled.
 */
package net.mcreator.voidblockdimension;

import net.mcreator.voidblockdimension.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("voidblock_dimension")
public class VoidblockDimensionMod {
	// Each register binds its entries when this bus posts its registry's RegisterEvent.
	public VoidblockDimensionMod(IEventBus bus) {
		VoidblockDimensionModSounds.REGISTRY.register(bus);
		VoidblockDimensionModBlocks.REGISTRY.register(bus);
		VoidblockDimensionModItems.register(bus);
		VoidblockDimensionModEntities.REGISTRY.register(bus);
		VoidblockDimensionModMobEffects.REGISTRY.register(bus);
		VoidblockDimensionModPotions.REGISTRY.register(bus);
		VoidblockDimensionModFeatures.REGISTRY.register(bus);
		VoidblockDimensionModTabs.REGISTRY.register(bus);
	}
}
