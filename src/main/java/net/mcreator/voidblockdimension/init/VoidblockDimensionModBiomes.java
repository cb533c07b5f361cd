/*
 * Registers the mod's two biomes in the biome registry under the "voidblock_dimension" namespace,
 * each built by its class's createBiome method.
 */
package net.mcreator.voidblockdimension.init;

import net.mcreator.voidblockdimension.world.biome.JungleBiomBiome;
import net.mcreator.voidblockdimension.world.biome.VoidNetherBiomBiome;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidblockDimensionModBiomes {
	/**
	 * Entries are only queued here; each createBiome supplier runs when this register fires during
	 * registration, not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(Registries.BIOME, "voidblock_dimension");
	public static final DeferredHolder<Biome, Biome> JUNGLE_BIOM = REGISTRY.register("jungle_biom", JungleBiomBiome::createBiome);
	public static final DeferredHolder<Biome, Biome> VOID_NETHER_BIOM = REGISTRY.register("void_nether_biom", VoidNetherBiomBiome::createBiome);

}
