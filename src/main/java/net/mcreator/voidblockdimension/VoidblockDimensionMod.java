package net.mcreator.voidblockdimension;

import net.mcreator.voidblockdimension.init.VoidblockDimensionModBlocks;
import net.mcreator.voidblockdimension.init.VoidblockDimensionModEntities;
import net.mcreator.voidblockdimension.init.VoidblockDimensionModFeatures;
import net.mcreator.voidblockdimension.init.VoidblockDimensionModItems;
import net.mcreator.voidblockdimension.init.VoidblockDimensionModMobEffects;
import net.mcreator.voidblockdimension.init.VoidblockDimensionModPotions;
import net.mcreator.voidblockdimension.init.VoidblockDimensionModSounds;
import net.mcreator.voidblockdimension.init.VoidblockDimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("voidblock_dimension")
public class VoidblockDimensionMod {
	/**
	 * The loader constructs the mod with its mod bus. Each register binds its entries when the
	 * RegisterEvent of its registry is posted there, so all must be registered on the bus now.
	 */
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
