/*
 * Registers the island world-generation feature under the mod namespace; the instance comes from
 * its no-argument constructor only when registration runs, and world-gen data refers to it by this
 * registry name.
 */
package net.mcreator.voidblockdimension.init;

import net.mcreator.voidblockdimension.world.features.VoidBlockIslandFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidblockDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "voidblock_dimension");
	public static final DeferredHolder<Feature<?>, Feature<?>> VOID_BLOCK_ISLAND_FEATURE = REGISTRY.register("void_block_island_feature", VoidBlockIslandFeatureFeature::new);
}
